package app.navigation;

/**
 * Route to the set-password step of creating an account from a code, carrying the code and the
 * username chosen on the previous step.
 */
@vi.g_2
public final class CreateAccountSetPassword implements NavRoute {
    public final String code;
    public final String username;

    public CreateAccountSetPassword(final String code, final String username) {
        nh.k_2.e("code", code);
        nh.k_2.e("username", username);
        this.code = code;
        this.username = username;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public CreateAccountSetPassword(final int seen, final String code, final String username) {
        if (3 != (seen & 3)) {
            zi.a1_2.k(seen, 3, CreateAccountSetPasswordSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.username = username;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAccountSetPassword)) {
            return false;
        }
        final CreateAccountSetPassword other = (CreateAccountSetPassword) o;
        return nh.k_2.a(this.code, other.code) && nh.k_2.a(this.username, other.username);
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.username.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CreateAccountSetPassword(" + "code=" + this.code + ", username=" + this.username + ")";
    }
}
