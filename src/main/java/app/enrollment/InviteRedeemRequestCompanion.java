package app.enrollment;

/**
 * Hands out the shared InviteRedeemRequestSerializer.
 */
public final class InviteRedeemRequestCompanion {
    public final vi.a_2 serializer() {
        return InviteRedeemRequestSerializer.INSTANCE;
    }
}
