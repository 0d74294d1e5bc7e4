package navigation;

/**
 * The plain text editor route (SwitchedFunction1 case 0 opens it for a class's role label): its title, where the
 * edited text comes back (resultKey) and the text to start from. No route table names it and the tree holds no screen of it.
 */
public final class TextEditDestination implements app.navigation.NavRoute {
    public static final TextEditDestinationCompanion Companion = new TextEditDestinationCompanion();

    public final String title;
    public final app.navigation.c4_2 resultKey;
    public final String text;

    public TextEditDestination(String title, app.navigation.c4_2 resultKey, String text) {
        this.title = title;
        this.resultKey = resultKey;
        this.text = text;
    }
}
