// Plain stand-in for firebase-encoders' EncodingException (not served) under its scrambled name.
package kd;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
