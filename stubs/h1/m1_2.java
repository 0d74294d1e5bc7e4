// Plain stand-in for a Compose animation Transition's animation (not served) under its scrambled name (type only).
package h1;

public class m1_2 {
}
