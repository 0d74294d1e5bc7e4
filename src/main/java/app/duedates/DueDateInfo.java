package app.duedates;

import app.ui.text.ResultValue;

/**
 * The due-date screen's state: the due date (readers only test it for null) and the error shown under
 * it (null shows the default message). ActionLambda case 6 clears the due date; the screen itself is
 * not in the recovered tree. In the compiled copy each mask bit set keeps the current value, in field
 * order.
 */
public final class DueDateInfo {
    public final Object dueDate;
    public final ResultValue error;

    public DueDateInfo(Object dueDate, ResultValue error) {
        this.dueDate = dueDate;
        this.error = error;
    }

    public static DueDateInfo copy$default(DueDateInfo s, Object dueDate, ResultValue error, int mask) {
        return new DueDateInfo((mask & 1) != 0 ? s.dueDate : dueDate, (mask & 2) != 0 ? s.error : error);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DueDateInfo)) return false;
        DueDateInfo other = (DueDateInfo) o;
        return java.util.Objects.equals(dueDate, other.dueDate) && java.util.Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dueDate, error);
    }

    @Override
    public String toString() {
        return "DueDateInfo(dueDate=" + dueDate + ", error=" + error + ")";
    }
}
