// Stand-in for androidx.room.util.DBUtil (performSuspending as d, the continuation first) under its scrambled name; hands on to Room through app.http.Flow.
package app.http;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class fd_2 {
    private fd_2() {}

    public static Object d(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return Flow.execute(continuation, block, db, isReadOnly, inTransaction);
    }
}
