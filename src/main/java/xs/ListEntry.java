package xs;

/**
 * One list entry: the title and detail text it shows (cm.ComposeBlockLambda case 0) and its time.
 */
public class ListEntry {
    public final String title;
    public final String detail;
    /** When the entry happened (app.feed.ui.ItemRenderer case 0 shows it relative to now). */
    public final ki.f0_2 timestamp;

    public ListEntry(String title, String detail, ki.f0_2 timestamp) {
        this.title = title;
        this.detail = detail;
        this.timestamp = timestamp;
    }
}
