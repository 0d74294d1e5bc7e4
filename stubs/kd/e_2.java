// Plain stand-in for firebase-encoders' ObjectEncoderContext (not served) under its scrambled name: a(field, long) and d(field, value) add a field; each returns the context.
package kd;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, Object value) throws IOException;
}
