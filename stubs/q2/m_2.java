// Plain stand-in for material3's slider drag holder (not served) under its scrambled name: a = its draggable state.
package q2;

public final class m_2 {
    public final d9.p_2 a;

    public m_2(d9.p_2 a) {
        this.a = a;
    }
}
