package app.navigation;

/**
 * Route to the screen that confirms joining a school with an invite code: the school URL as text
 * and the code.
 */
@vi.g_2
public final class ConfirmationScreen implements NavRoute {
    public final String schoolUrlStr;
    public final String code;

    public ConfirmationScreen(final String schoolUrlStr, final String code) {
        nh.k_2.e("schoolUrlStr", schoolUrlStr);
        nh.k_2.e("code", code);
        this.schoolUrlStr = schoolUrlStr;
        this.code = code;
    }

    /**
     * Used by ConfirmationScreenSerializer: bit 0 marks schoolUrlStr as read and bit 1 code; both
     * are required.
     */
    public ConfirmationScreen(final String schoolUrlStr, final int seen, final String code) {
        if (3 != (seen & 3)) {
            zi.a1_2.k(seen, 3, ConfirmationScreenSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmationScreen)) {
            return false;
        }
        final ConfirmationScreen other = (ConfirmationScreen) o;
        return nh.k_2.a(this.schoolUrlStr, other.schoolUrlStr) && nh.k_2.a(this.code, other.code);
    }

    @Override
    public int hashCode() {
        return this.schoolUrlStr.hashCode() * 31 + this.code.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmationScreen(schoolUrlStr=" + this.schoolUrlStr + ", code=" + this.code + ")";
    }
}
