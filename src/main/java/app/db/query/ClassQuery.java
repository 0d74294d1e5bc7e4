package app.db.query;

/**
 * Binds the class list query's parameters (FlowFactory kind 5): the signed-in person's uid
 * number, the stored-after time and the class uid number (0 for all).
 */
public final class ClassQuery implements kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteStatement, kotlin.Unit> {
    public final long personUidNum;
    public final long storedAfter;
    public final long classUidNum;
    public final int kind;

    public ClassQuery(long personUidNum, long storedAfter, long classUidNum, int kind) {
        this.personUidNum = personUidNum;
        this.storedAfter = storedAfter;
        this.classUidNum = classUidNum;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.sqlite.SQLiteStatement statement) {
        throw new IllegalStateException("not in the recovered tree: ClassQuery kind " + this.kind + " (which permission bits and invite code the class query binds)");
    }
}
