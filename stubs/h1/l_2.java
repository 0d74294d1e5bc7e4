// Stand-in for Compose animation's AnimationVector1D (not served) under its scrambled name: a = the value.
package h1;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
