// Stand-in for androidx.room.util.DBUtil.performSuspending, called with the continuation first; hands on to Room.
package app.http;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Flow {
    private Flow() {}

    public static Object execute(Continuation continuation, Function1 block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
