/*
 * Holds a route whose only stored datum is schoolUrlStr. Both constructors also derive schoolUrl
 * from it with xb.k2.b, so serialization carries only the string while callers still get the
 * derived value.
 */
package app.navigation;

@vi.g_2
public final class JoinClazzWithCode implements NavRoute {
    public static final JoinClazzWithCodeCompanion Companion;
    public final String schoolUrlStr;
    public final bg.m0_2 schoolUrl;

    static {
        Companion = new JoinClazzWithCodeCompanion();
    }

    public JoinClazzWithCode(final int seen, final String schoolUrlStr) {
        // JoinClazzWithCodeSerializer uses this constructor. Unless bit 0 is set in seen, it calls
        // the helper with the mask, the required mask 1 and the descriptor, then throws, so no
        // field is assigned.
        if (1 != (seen & 0x1)) {
            zi.a1_2.k(seen, 1, JoinClazzWithCodeSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = xb.k2.b(schoolUrlStr);
    }

    @Override
    public boolean equals(final Object o) {
        // Equality and hashing use only schoolUrlStr, never the derived schoolUrl.
        return this == o || (o instanceof JoinClazzWithCode && nh.k_2.a(this.schoolUrlStr, ((JoinClazzWithCode)o).schoolUrlStr));
    }

    @Override
    public int hashCode() {
        return this.schoolUrlStr.hashCode();
    }

    @Override
    public String toString() {
        return rg.c_2.l("JoinClazzWithCode(schoolUrlStr=", this.schoolUrlStr, ")");
    }

    public JoinClazzWithCode(final String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = xb.k2.b(schoolUrlStr);
    }
}
