// Plain stand-in for an animated value of a Compose animation state (not served) under its scrambled name (type only).
package h1;

public class e0_2 {
}
