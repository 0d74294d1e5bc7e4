// Plain stand-in for a CameraX value pair (not served) under its scrambled name: c and a are the two values LambdaBlock case 5 hands to its two states.
package c0;

public interface c2_2 {
    Object c();

    Object a();
}
