/*
 * Binds a fixed set of values onto the 25 positional parameters of a caller-supplied SQLite
 * statement, using the same position layout as the class upsert binder but with several positions
 * fixed to 0. Values are captured in the constructor, and invoke writes them in a fixed position
 * order and returns Kotlin Unit.
 */
package app.db.query;

import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PersonUpsertBinder implements Function1 {
    public final long classUid;
    public final long classUidNum;
    public final long personUid;
    public final long personUidNum;
    public final int roleEnum;
    public final long beginDate;
    public final String guidHash;
    /**
     * Declared as int, unlike the long date fields, and bound at positions 20 and 21.
     */
    public final int  endDate;
    public final boolean isActive;

    public PersonUpsertBinder(long personUid, long personUidNum, long classUid, long classUidNum, int roleEnum, long beginDate, String guidHash, int endDate, boolean isActive) {
        this.personUid = personUid;
        this.personUidNum = personUidNum;
        this.classUid = classUid;
        this.classUidNum = classUidNum;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.guidHash = guidHash;
        this.endDate = endDate;
        this.isActive = isActive;
    }

    @Override
    public Object invoke(Object obj) {
        SQLiteStatement stmt = (SQLiteStatement) obj;
        nh.k_2.e("_stmt", stmt);
        stmt.bindLong(1, this.personUid);
        stmt.bindLong(2, this.personUid);
        stmt.bindLong(3, this.personUid);
        stmt.bindLong(4, this.personUidNum);
        stmt.bindLong(5, this.classUid);
        stmt.bindLong(6, this.classUid);
        stmt.bindLong(7, this.classUidNum);
        stmt.bindLong(8, this.classUidNum);
        stmt.bindLong(9, this.roleEnum);
        stmt.bindLong(10, this.roleEnum);
        // Positions 11 to 14 are always 0 here, whatever the constructor received. Position 15
        // takes beginDate.
        stmt.bindLong(11, 0L);
        stmt.bindLong(12, 0L);
        stmt.bindLong(13, 0L);
        stmt.bindLong(14, 0L);
        stmt.bindLong(15, this.beginDate);
        stmt.bindLong(16, this.personUid);
        stmt.bindLong(17, this.personUid);
        // A null guidHash binds SQL NULL at both 18 and 19, so the two positions always match.
        if (this.guidHash == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindText(18, this.guidHash);
        }
        if (this.guidHash == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindText(19, this.guidHash);
        }
        stmt.bindLong(20, this.endDate);
        stmt.bindLong(21, this.endDate);
        // Position 22 is always 0, and position 23 gets 1 or 0 from isActive.
        stmt.bindLong(22, 0L);
        stmt.bindLong(23, this.isActive ? 1L : 0L);
        stmt.bindLong(24, this.personUid);
        stmt.bindLong(25, this.personUid);
        return Unit.INSTANCE;
    }
}
