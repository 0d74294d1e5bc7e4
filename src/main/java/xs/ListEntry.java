package xs;

/**
 * One list entry: the title and detail text it shows (cm.ComposeBlockLambda case 0).
 */
public class ListEntry {
    public final String title;
    public final String detail;

    public ListEntry(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
