// Plain stand-in for firebase-encoders' FieldDescriptor (not served) under its scrambled name: a = the field's name, b = its properties by annotation type.
package kd;

import java.util.Map;

public final class c_2 {
    public final Map b;
    public final String a;

    public c_2(Map properties, String name) {
        this.b = properties;
        this.a = name;
    }
}
