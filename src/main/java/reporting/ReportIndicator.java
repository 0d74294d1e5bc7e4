package reporting;

/**
 * One indicator in a report's options as the report edit form's callbacks (ActionDispatcher cases 1
 * and 3) read it: only its id, by which it is replaced or removed. Its other fields are not in the
 * recovered tree.
 */
public final class ReportIndicator {
    public final int id;

    public ReportIndicator(int id) {
        this.id = id;
    }
}
