package app.school.model;

/**
 * A task as ComposeContentRenderer's default case keys it: by its title, or by its place when it has none. Not in the
 * recovered tree; written from that one reader.
 */
public final class TaskInfo {
    public final String title;

    public TaskInfo(String title) {
        this.title = title;
    }
}
