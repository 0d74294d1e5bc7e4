package app.navigation;

/**
 * Route to the set-username step of creating an account from a code.
 */
@vi.g_2
public final class k0_2 implements NavRoute {
    public final String code;

    public k0_2(final String code) {
        nh.k_2.e("code", code);
        this.code = code;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public k0_2(final int seen, final String code) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, i0_2.INSTANCE.e());
            throw null;
        }
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof k0_2)) {
            return false;
        }
        final k0_2 other = (k0_2) o;
        return nh.k_2.a(this.code, other.code);
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CreateAccountSetUsername(" + "code=" + this.code + ")";
    }
}
