// Plain stand-in for Compose foundation's PressInteraction.Press (not served) under its scrambled name: a press at a packed position.
package n1;

public class l_2 extends h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
