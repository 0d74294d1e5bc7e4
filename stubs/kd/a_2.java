// Plain stand-in for firebase-encoders' Encoder (not served) under its scrambled name: a(value, context) encodes value into context; ObjectEncoder (d_2) and ValueEncoder (f) are its kinds.
package kd;

public interface a_2 {
    void a(Object value, Object context);
}
