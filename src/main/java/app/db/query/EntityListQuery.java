/*
 * Runs one caller-supplied SELECT on a SQLite connection and maps every result row to an entity,
 * returning them all as an ArrayList. The type code chosen at construction picks the mapping:
 * enrollments, person passwords, person QR codes, or, for any other code, school apps. Each branch
 * binds the argument list as long parameters in order, looks up column indexes by name once, steps
 * through the rows while converting nullable and coded columns, and closes the statement in a
 * finally block. Timestamp columns that the entity needs are checked and fail with
 * IllegalStateException when they are NULL.
 */
package app.db.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.entity.Enrollment;
import app.db.entity.PersonPassword;
import app.db.entity.PersonQrCode;
import app.db.entity.SchoolApp;
import app.http.CursorUtils;
import app.profile.ProfileInstallerCallback;
import converters.Converters;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class EntityListQuery implements Function1 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 select specific entities, and every other value,
     * negatives included, falls through to the school-app mapping.
     */
    public final int type;
    public final String sql;
    /**
     * Each element is unboxed as a Number to a long and bound in list order, so the list size must
     * match the placeholder count in sql.
     */
    public final ArrayList args;

    public EntityListQuery(String sql, ArrayList args, Object t, int type) {
        this.type = type;
        this.sql = sql;
        this.args = args;
    }

    // A converted value of a NOT NULL column must not be null
    private static <T> T requireColumn(T value, String message) {
        // Converters may return null when the column is NULL. This turns that into an
        // IllegalStateException with the given message instead of passing null to an entity
        // constructor.
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a SQLiteConnection. Each branch prepares its own statement from
        // sql, so one instance can run again on a new connection.
        switch (this.type) {
            case 0:
                ArrayList _args0 = this.args;
                SQLiteConnection _connection0 = (SQLiteConnection) o;
                nh.k_2.e("_connection", _connection0);
                SQLiteStatement _stmt0 = _connection0.prepare(this.sql);
                try {
                    // SQLite parameter positions start at 1, so the first list element binds to
                    // ?1. For example, args [7, 42] binds 7 to position 1 and 42 to position 2.
                    int _argIndex0 = 1;
                    for (Iterator iterator0 = _args0.iterator(); iterator0.hasNext(); _argIndex0++) {
                        // An element that is not a Number throws ClassCastException. A
                        // non-integral Number such as 3.9 is truncated to 3 by longValue.
                        long _item0 = ((Number) iterator0.next()).longValue();
                        _stmt0.bindLong(_argIndex0, _item0);
                    }
                    // Column positions are resolved by alias once, before stepping, so the loop
                    // reads by index and the SELECT may return these columns in any order.
                    final int _columnIndexOfuid = CursorUtils.getColumnIndex(_stmt0, "eUid");
                    final int _columnIndexOfuidNum = CursorUtils.getColumnIndex(_stmt0, "eUidNum");
                    final int _columnIndexOfstatus = CursorUtils.getColumnIndex(_stmt0, "eStatus");
                    final int _columnIndexOflastModified = CursorUtils.getColumnIndex(_stmt0, "eLastModified");
                    final int _columnIndexOfstored = CursorUtils.getColumnIndex(_stmt0, "eStored");
                    final int _columnIndexOfmetadata = CursorUtils.getColumnIndex(_stmt0, "eMetadata");
                    final int _columnIndexOfclassUid = CursorUtils.getColumnIndex(_stmt0, "eClassUid");
                    final int _columnIndexOfclassUidNum = CursorUtils.getColumnIndex(_stmt0, "eClassUidNum");
                    final int _columnIndexOfpersonUid = CursorUtils.getColumnIndex(_stmt0, "ePersonUid");
                    final int _columnIndexOfpersonUidNum = CursorUtils.getColumnIndex(_stmt0, "ePersonUidNum");
                    final int _columnIndexOfrole = CursorUtils.getColumnIndex(_stmt0, "eRole");
                    final int _columnIndexOfbeginDate = CursorUtils.getColumnIndex(_stmt0, "eBeginDate");
                    final int _columnIndexOfendDate = CursorUtils.getColumnIndex(_stmt0, "eEndDate");
                    final int _columnIndexOfremovedAt = CursorUtils.getColumnIndex(_stmt0, "eRemovedAt");
                    final int _columnIndexOfinviteCode = CursorUtils.getColumnIndex(_stmt0, "eInviteCode");
                    final int _columnIndexOfapprovedByPersonUidNum = CursorUtils.getColumnIndex(_stmt0, "eApprovedByPersonUidNum");
                    final int _columnIndexOfapprovedByPersonUid = CursorUtils.getColumnIndex(_stmt0, "eApprovedByPersonUid");
                    // When no rows match, the loop never runs and an empty list is returned, not
                    // null.
                    final ArrayList _result = new ArrayList();
                    while(_stmt0.step()) {
                        // Nullable columns are tested with isNull before reading, because getLong
                        // on NULL would give 0 and the converters would then see epoch zero
                        // instead of null. Status and role are read as long and cast to int before
                        // the code lookups. The last-modified and stored instants must be present,
                        // while removedAt, invite code and approver uid may stay null.
                        Enrollment _item = new Enrollment(_stmt0.getText(_columnIndexOfuid), _stmt0.getLong(_columnIndexOfuidNum), ProfileInstallerCallback.findStatusByCode((int) _stmt0.getLong(_columnIndexOfstatus)), requireColumn(Converters.toInstant(_stmt0.isNull(_columnIndexOflastModified) ? null : _stmt0.getLong(_columnIndexOflastModified)), "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."), requireColumn(Converters.toInstant(_stmt0.isNull(_columnIndexOfstored) ? null : _stmt0.getLong(_columnIndexOfstored)), "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."), ProfileInstallerCallback.parseJsonEntry(_stmt0.isNull(_columnIndexOfmetadata) ? null : _stmt0.getText(_columnIndexOfmetadata)), _stmt0.getText(_columnIndexOfclassUid), _stmt0.getLong(_columnIndexOfclassUidNum), _stmt0.getText(_columnIndexOfpersonUid), _stmt0.getLong(_columnIndexOfpersonUidNum), ProfileInstallerCallback.findDescriptorByCode((int) _stmt0.getLong(_columnIndexOfrole)), ProfileInstallerCallback.fromEpochMillis(_stmt0.isNull(_columnIndexOfbeginDate) ? null : _stmt0.getLong(_columnIndexOfbeginDate)), ProfileInstallerCallback.fromEpochMillis(_stmt0.isNull(_columnIndexOfendDate) ? null : _stmt0.getLong(_columnIndexOfendDate)), Converters.toInstant(_stmt0.isNull(_columnIndexOfremovedAt) ? null : _stmt0.getLong(_columnIndexOfremovedAt)), _stmt0.isNull(_columnIndexOfinviteCode) ? null : _stmt0.getText(_columnIndexOfinviteCode), _stmt0.getLong(_columnIndexOfapprovedByPersonUidNum), _stmt0.isNull(_columnIndexOfapprovedByPersonUid) ? null : _stmt0.getText(_columnIndexOfapprovedByPersonUid));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The finally block closes the statement even when binding, a column lookup or
                    // a NULL check throws, so a failed query does not leave a prepared statement
                    // open.
                    _stmt0.close();
                }
            // Password rows carry the algorithm, encoded value, salt, iteration count and key
            // length. Iterations and key length are read as long and cast to int, which keeps only
            // the low 32 bits of the stored value.
            case 1:
                ArrayList _args1 = this.args;
                SQLiteConnection _connection1 = (SQLiteConnection) o;
                nh.k_2.e("_connection", _connection1);
                SQLiteStatement _stmt1 = _connection1.prepare(this.sql);
                try {
                    int _argIndex1 = 1;
                    for (Iterator iterator1 = _args1.iterator(); iterator1.hasNext(); _argIndex1++) {
                        long _item2 = ((Number) iterator1.next()).longValue();
                        _stmt1.bindLong(_argIndex1, _item2);
                    }
                    final int _columnIndexOfGuidNum = CursorUtils.getColumnIndex(_stmt1, "ppwGuidNum");
                    final int _columnIndexOfGuid = CursorUtils.getColumnIndex(_stmt1, "ppwGuid");
                    final int _columnIndexOfAlgorithm = CursorUtils.getColumnIndex(_stmt1, "authAlgorithm");
                    final int _columnIndexOfEncoded = CursorUtils.getColumnIndex(_stmt1, "authEncoded");
                    final int _columnIndexOfSalt = CursorUtils.getColumnIndex(_stmt1, "authSalt");
                    final int _columnIndexOfIterations = CursorUtils.getColumnIndex(_stmt1, "authIterations");
                    final int _columnIndexOfKeyLen = CursorUtils.getColumnIndex(_stmt1, "authKeyLen");
                    final int _columnIndexOfLastModified = CursorUtils.getColumnIndex(_stmt1, "ppwLastModified");
                    final int _columnIndexOfStored = CursorUtils.getColumnIndex(_stmt1, "ppwStored");
                    final ArrayList _result_1 = new ArrayList();
                    while(_stmt1.step()) {
                        // Only the two timestamps are checked for NULL. The text columns are read
                        // directly with getText.
                        PersonPassword _item_1 = new PersonPassword(_stmt1.getLong(_columnIndexOfGuidNum), _stmt1.getText(_columnIndexOfGuid), _stmt1.getText(_columnIndexOfAlgorithm), _stmt1.getText(_columnIndexOfEncoded), _stmt1.getText(_columnIndexOfSalt), (int) _stmt1.getLong(_columnIndexOfIterations), (int) _stmt1.getLong(_columnIndexOfKeyLen), requireColumn(Converters.toInstant(_stmt1.isNull(_columnIndexOfLastModified) ? null : _stmt1.getLong(_columnIndexOfLastModified)), "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."), requireColumn(Converters.toInstant(_stmt1.isNull(_columnIndexOfStored) ? null : _stmt1.getLong(_columnIndexOfStored)), "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."));
                        _result_1.add(_item_1);
                    }
                    return _result_1;
                } finally {
                    _stmt1.close();
                }
            // QR-code rows: the URL column may be NULL, and Converters.toUrl gets null in that
            // case, which is passed on without a check, unlike the two timestamps.
            case 2:
                ArrayList _args2 = this.args;
                SQLiteConnection _connection2 = (SQLiteConnection) o;
                nh.k_2.e("_connection", _connection2);
                SQLiteStatement _stmt2 = _connection2.prepare(this.sql);
                try {
                    int _argIndex2 = 1;
                    for (Iterator iterator2 = _args2.iterator(); iterator2.hasNext(); _argIndex2++) {
                        long _item4 = ((Number) iterator2.next()).longValue();
                        _stmt2.bindLong(_argIndex2, _item4);
                    }
                    final int _columnIndexOfUidNum = CursorUtils.getColumnIndex(_stmt2, "pqrGuidNum");
                    final int _columnIndexOfGuid = CursorUtils.getColumnIndex(_stmt2, "pqrGuid");
                    final int _columnIndexOfLastModified = CursorUtils.getColumnIndex(_stmt2, "pqrLastModified");
                    final int _columnIndexOfStored = CursorUtils.getColumnIndex(_stmt2, "pqrStored");
                    final int _columnIndexOfQrCodeUrl = CursorUtils.getColumnIndex(_stmt2, "pqrQrCodeUrl");
                    final int _columnIndexOfStatus = CursorUtils.getColumnIndex(_stmt2, "pqrStatus");
                    final ArrayList _result_2 = new ArrayList();
                    while(_stmt2.step()) {
                        // The constructor takes the arguments in the order guid number, URL,
                        // status, guid text, then the instants, which differs from the order in
                        // which the columns were looked up.
                        PersonQrCode _item_2 = new PersonQrCode(_stmt2.getLong(_columnIndexOfUidNum), Converters.toUrl(_stmt2.isNull(_columnIndexOfQrCodeUrl) ? null : _stmt2.getText(_columnIndexOfQrCodeUrl)), ProfileInstallerCallback.findStatusByCode((int) _stmt2.getLong(_columnIndexOfStatus)), _stmt2.getText(_columnIndexOfGuid), requireColumn(Converters.toInstant(_stmt2.isNull(_columnIndexOfLastModified) ? null : _stmt2.getLong(_columnIndexOfLastModified)), "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."), requireColumn(Converters.toInstant(_stmt2.isNull(_columnIndexOfStored) ? null : _stmt2.getLong(_columnIndexOfStored)), "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."));
                        _result_2.add(_item_2);
                    }
                    return _result_2;
                } finally {
                    _stmt2.close();
                }
            // Any type other than 0, 1 or 2 maps rows to SchoolApp objects.
            default:
                ArrayList _args3 = this.args;
                SQLiteConnection _connection3 = (SQLiteConnection) o;
                nh.k_2.e("_connection", _connection3);
                SQLiteStatement _stmt3 = _connection3.prepare(this.sql);
                try {
                    int _argIndex3 = 1;
                    for (Iterator iterator3 = _args3.iterator(); iterator3.hasNext(); _argIndex3++) {
                        long _item6 = ((Number) iterator3.next()).longValue();
                        _stmt3.bindLong(_argIndex3, _item6);
                    }
                    final int _columnIndexOfSaUid = CursorUtils.getColumnIndex(_stmt3, "saUid");
                    final int _columnIndexOfUidNum = CursorUtils.getColumnIndex(_stmt3, "saUidNum");
                    final int _columnIndexOfManifestUrl = CursorUtils.getColumnIndex(_stmt3, "saManifestUrl");
                    final int _columnIndexOfStatus = CursorUtils.getColumnIndex(_stmt3, "saStatus");
                    final int _columnIndexOfLastModified = CursorUtils.getColumnIndex(_stmt3, "saLastModified");
                    final int _columnIndexOfStored = CursorUtils.getColumnIndex(_stmt3, "saStored");
                    final ArrayList _result_3 = new ArrayList();
                    while(_stmt3.step()) {
                        // Here the manifest URL is also required: a NULL saManifestUrl throws
                        // IllegalStateException with the Url message before the row is added.
                        SchoolApp _item_3 = new SchoolApp(_stmt3.getLong(_columnIndexOfUidNum), requireColumn(Converters.toUrl(_stmt3.isNull(_columnIndexOfManifestUrl) ? null : _stmt3.getText(_columnIndexOfManifestUrl)), "Expected NON-NULL 'io.ktor.http.Url', but it was NULL."), ProfileInstallerCallback.findStatusByCode((int) _stmt3.getLong(_columnIndexOfStatus)), _stmt3.getText(_columnIndexOfSaUid), requireColumn(Converters.toInstant(_stmt3.isNull(_columnIndexOfLastModified) ? null : _stmt3.getLong(_columnIndexOfLastModified)), "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."), requireColumn(Converters.toInstant(_stmt3.isNull(_columnIndexOfStored) ? null : _stmt3.getLong(_columnIndexOfStored)), "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."));
                        _result_3.add(_item_3);
                    }
                    return _result_3;
                } finally {
                    // The statement is closed on every exit path, including the return just above
                    // it.
                    _stmt3.close();
                }
        }
    }
}
