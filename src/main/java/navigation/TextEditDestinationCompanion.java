package navigation;

/** TextEditDestination's companion: create(title, resultKey, text); bit 1 of mask leaves the title unset. */
public final class TextEditDestinationCompanion {
    public static TextEditDestination create(TextEditDestinationCompanion companion, String title, app.navigation.c4_2 resultKey, String text, int mask) {
        return new TextEditDestination((mask & 1) != 0 ? null : title, resultKey, text);
    }
}
