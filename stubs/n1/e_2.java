// Plain stand-in for foundation's FocusInteraction.Unfocus (not served) under its scrambled name: the focus it ends.
package n1;

public final class e_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
