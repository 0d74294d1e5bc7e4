// Plain stand-in for a Compose animation spec (not served) under its scrambled name (type only: ComposeLambdaAdapter case 21 hands it back as it is).
package h1;

public final class c1_2 implements y_2 {
}
