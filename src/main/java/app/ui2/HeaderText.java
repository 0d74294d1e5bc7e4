package app.ui2;

/**
 * A line of header text (ContentRenderer's person rows draw the name with it). Not in the recovered tree; written
 * from its callers: the text through material3's Text (the plain view renderer applies no style or padding).
 */
public final class HeaderText {
    private HeaderText() {
    }

    public static void render(String text, Object modifier, float padding, t2.p_2 composer, int changed) {
        app.continuation2.u8_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
