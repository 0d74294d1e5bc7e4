// Plain stand-in for Compose foundation's PressInteraction.Cancel (not served) under its scrambled name: the cancel of a press.
package n1;

public class k_2 extends h_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
