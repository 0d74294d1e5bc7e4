// Plain stand-in for CameraX's MutableOptionsBundle (not served) under its scrambled name: f = insertOption.
package i0;

public class o1_2 {
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();

    public void f(Object key, Object value) {
        options.put(key, value);
    }
}
