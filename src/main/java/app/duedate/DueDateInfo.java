package app.duedate;

/** The due date an edit form holds (TaskLambda case 1 reads whether one is set); nothing in the build creates one. */
public final class DueDateInfo {
    public final Object dueDate;

    public DueDateInfo(Object dueDate) {
        this.dueDate = dueDate;
    }
}
