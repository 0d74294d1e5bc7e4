// Plain stand-in for Compose foundation's PressInteraction.Release (not served) under its scrambled name: the release of a press.
package n1;

public class m_2 extends h_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
