// Stand-in for androidx.room.paging.LimitOffsetPagingSource (room-paging) under its scrambled name: extends the real class; f is convertRows.
package b8;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import java.util.List;
import kotlin.coroutines.Continuation;

public abstract class i extends LimitOffsetPagingSource<Object> {
    public i(RoomRawQuery query, RoomDatabase database, String[] tables) {
        super(query, database, tables);
    }

    /** convertRows, as the app overrides it: the query with its limit and offset bound; the item count is not read. */
    public abstract Object f(RoomRawQuery query, Continuation continuation);

    @Override
    protected Object convertRows(RoomRawQuery limitOffsetQuery, int itemCount, Continuation<? super List<?>> continuation) {
        return f(limitOffsetQuery, continuation);
    }
}
