package display;

/**
 * A code shown as text (InviteCodeTextLambda case 6). Not in the recovered tree; written from its caller: the code
 * through material3's Text.
 */
public final class CodeText {
    private CodeText() {
    }

    public static void content(String code, t2.p_2 composer, int changed) {
        app.continuation2.u8_2.b(code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
