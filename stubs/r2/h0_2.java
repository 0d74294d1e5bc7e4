// Plain stand-in for material3's filled autocomplete (exposed dropdown) text field tokens (not served) under its scrambled name: the color roles (r2.m_2) and the disabled alphas (material3's 0.38) ChevronIcon.colors reads.
package r2;

public final class h0_2 {
    private h0_2() {
    }

    /**
     * Every role here has the same color, 16 (Color.Unspecified), unlike material3, where these
     * tokens name color scheme roles that resolve to theme colors.
     */
    public static final m_2 t = new m_2();
    public static final m_2 y = new m_2();
    public static final m_2 b = new m_2();
    public static final m_2 o = new m_2();
    public static final m_2 a = new m_2();
    public static final m_2 n = new m_2();
    public static final m_2 w = new m_2();
    public static final m_2 B = new m_2();
    public static final m_2 h = new m_2();
    public static final m_2 r = new m_2();
    public static final m_2 v = new m_2();
    public static final m_2 A = new m_2();
    public static final m_2 f = new m_2();
    public static final m_2 q = new m_2();
    public static final m_2 x = new m_2();
    public static final m_2 D = new m_2();
    public static final m_2 l = new m_2();
    public static final m_2 s = new m_2();
    public static final m_2 u = new m_2();
    public static final m_2 z = new m_2();
    public static final m_2 d = new m_2();
    public static final m_2 p = new m_2();
    public static final m_2 C = new m_2();
    public static final m_2 j = new m_2();
    public static final float c = 0.38f;
    public static final float i = 0.38f;
    public static final float g = 0.38f;
    public static final float m = 0.38f;
    public static final float e = 0.38f;
    public static final float k = 0.38f;
}
