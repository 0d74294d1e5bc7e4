package app.navigation;

/**
 * Route to the screen shown after signing up until the school approves; it has no fields.
 */
@vi.g_2
public final class w4_2 implements NavRoute {
    public w4_2() {
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof w4_2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return "world.respect.shared.navigation.WaitingForApproval".hashCode();
    }

    @Override
    public String toString() {
        return "WaitingForApproval()";
    }
}
