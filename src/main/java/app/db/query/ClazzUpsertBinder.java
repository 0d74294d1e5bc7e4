/*
 * Binds a fixed set of enrollment values onto the 25 positional parameters of a prepared SQLite
 * statement that the caller supplies and later runs. The values are captured once in the
 * constructor. invoke writes them in a fixed position order, putting several of them at more than
 * one position, and returns Kotlin Unit.
 */
package app.db.query;

import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClazzUpsertBinder implements Function1 {
    public final long classUid;
    public final long classUidNum;
    public final long personUid;
    public final long personUidNum;
    public final int roleEnum;
    public final int status;
    public final boolean isActive;
    public final boolean isDeleted;
    public final long beginDate;
    public final long endDate;
    public final String guidHash;

    /**
     * Parameter order differs from field order: personUid comes first and status and isDeleted
     * come last, so call sites must follow this signature, not the field layout.
     */
    public ClazzUpsertBinder(long personUid, long personUidNum, long classUid, long classUidNum, int roleEnum, boolean isActive, long beginDate, long endDate, String guidHash, int status, boolean isDeleted) {
        this.personUid = personUid;
        this.personUidNum = personUidNum;
        this.classUid = classUid;
        this.classUidNum = classUidNum;
        this.roleEnum = roleEnum;
        this.isActive = isActive;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.guidHash = guidHash;
        this.status = status;
        this.isDeleted = isDeleted;
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a SQLiteStatement fails here with ClassCastException before any
        // parameter is bound.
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
        stmt.bindLong(11, this.isActive ? 1L : 0L);
        stmt.bindLong(12, this.beginDate);
        stmt.bindLong(13, this.beginDate);
        stmt.bindLong(14, this.beginDate);
        stmt.bindLong(15, this.endDate);
        stmt.bindLong(16, this.personUid);
        stmt.bindLong(17, this.personUid);
        // A null guidHash is bound as SQL NULL and not as text, at both position 18 and position
        // 19, so the two positions always carry the same value.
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
        stmt.bindLong(20, this.status);
        stmt.bindLong(21, this.status);
        // Booleans are stored as 1 or 0. An active row writes 1 both here and at position 11.
        stmt.bindLong(22, this.isActive ? 1L : 0L);
        stmt.bindLong(23, this.isDeleted ? 1L : 0L);
        stmt.bindLong(24, this.personUid);
        stmt.bindLong(25, this.personUid);
        return Unit.INSTANCE;
    }
}
