package app.db.args;

/**
 * Binds the assignment list query's parameters (FlowFactory kind 4): the signed-in person's uid
 * number and the assignment uid number (0 for all).
 */
public final class UidLongArgs implements kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteStatement, kotlin.Unit> {
    public final long personUidNum;
    public final long assignmentUidNum;

    public UidLongArgs(long personUidNum, long assignmentUidNum) {
        this.personUidNum = personUidNum;
        this.assignmentUidNum = assignmentUidNum;
    }

    @Override
    public kotlin.Unit invoke(androidx.sqlite.SQLiteStatement statement) {
        throw new IllegalStateException("not in the recovered tree: UidLongArgs (which permission bits the assignment query binds)");
    }
}
