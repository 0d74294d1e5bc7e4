// Plain stand-in for firebase-encoders' ValueEncoder (not served) under its scrambled name: a(value, context) writes value into the field the context is set to.
package kd;

public interface f extends a_2 {
}
