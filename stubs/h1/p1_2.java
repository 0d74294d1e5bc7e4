// Plain stand-in for a Compose animation Transition's animation listener (not served) under its scrambled name (type only).
package h1;

public class p1_2 {
}
