/*
 * Loads child rows for a batch of parent keys into lists the caller supplies: the caller fills a
 * LongSparseArray with one List per key, and each method appends every matching row to the list
 * for its key. loadRelatedPersons reads PersonRelatedPersonEntity rows matched on prpPersonUidNum,
 * and loadPersonRoles reads PersonRoleEntity rows matched on prPersonGuidHash. Both build one IN
 * query over all keys and bind the keys in map order. Key sets over 999 go to a ChunkLoader
 * instead of being queried here.
 */
package app.db.query;

import app.db.adapters.EntityInsertAdapter;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ki.u_2;

import app.school.model.PersonRole;

import converters.Converters;

import school.PersonRelatedPersonEntity;
import school.PersonRoleEntity;

import app.http.id_2;
import app.http.pd_2;
import app.http.rd_2;

import java.util.List;

public final class PersonRelationLoader {
    public final RoomDatabase database;
    public final EntityInsertAdapter dispatcher;

    public PersonRelationLoader(RoomDatabase database) {
        this.database = database;
        this.dispatcher = new EntityInsertAdapter(21, this);
    }

    /**
     * The map must already hold a List for each key. Rows are appended to those lists and no new
     * list is created, so rows for a key mapped to null are dropped.
     */
    public void loadRelatedPersons(SQLiteConnection connection, LongSparseArray map) {
        SQLiteStatement statement;

        if (map.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks to stay below the bind argument limit
        if (map.size() > 999) {
            id_2.b(map, new ChunkLoader(this, connection, 1));
            return;
        }
        StringBuilder builder = k3.u_2.C("SELECT `prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum` FROM `PersonRelatedPersonEntity` WHERE `prpPersonUidNum` IN (");
        // The loop below binds exactly map.size() keys at indexes 1 through size, so the IN list
        // must end up with that many parameters. With keys 7 and 9, key 7 goes to slot 1 and key 9
        // to slot 2.
        rd_2.b(map.size(), builder);
        builder.append(")");
        String string = builder.toString();
        statement = connection.prepare(string);
        int size = map.size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            statement.bindLong(i, map.keyAt(i2));
            i++;
        }
        try {
            // The key column's position is looked up by name. A result of -1 means the column is
            // absent; then nothing is appended and the lists stay as they were.
            int columnIndex = pd_2.e(statement, "prpPersonUidNum");
            if (columnIndex == -1) {
                statement.close();
                return;
            }
            while (statement.step()) {
                // A key with several rows gets one entry per row, in step order.
                List list = (List) map.get(statement.getLong(columnIndex));
                if (list != null) {
                    // Columns 0 to 3 follow the SELECT order, and prpUid is narrowed to int.
                    list.add(new PersonRelatedPersonEntity((int) statement.getLong(0), statement.getLong(1), statement.getText(2), statement.getLong(3)));
                }
            }
            statement.close();
        } catch (Throwable th) {
            // The statement is closed on the error path as well, and the throwable is rethrown
            // unchanged.
            statement.close();
            throw th;
        }
    }

    /**
     * Same shape as loadRelatedPersons, keyed by prPersonGuidHash and producing PersonRoleEntity
     * entries.
     */
    public void loadPersonRoles(SQLiteConnection connection, LongSparseArray map) {
        long j;
        SQLiteStatement statement;
        Long beginMillis;
        Long endMillis;

        if (map.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks to stay below the bind argument limit
        if (map.size() > 999) {
            id_2.b(map, new ChunkLoader(this, connection, 0));
            return;
        }
        StringBuilder builder = k3.u_2.C("SELECT `prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate` FROM `PersonRoleEntity` WHERE `prPersonGuidHash` IN (");
        rd_2.b(map.size(), builder);
        builder.append(")");
        String string = builder.toString();
        statement = connection.prepare(string);
        int size = map.size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            statement.bindLong(i, map.keyAt(i2));
            i++;
        }
        try {
            int columnIndex = pd_2.e(statement, "prPersonGuidHash");
            if (columnIndex == -1) {
                statement.close();
                return;
            }
            while (statement.step()) {
                List list = (List) map.get(statement.getLong(columnIndex));
                if (list != null) {
                    int i3 = (int) statement.getLong(0);
                    long j2 = statement.getLong(1);
                    // prIsPrimaryRole is stored as an integer: any nonzero value reads as true and
                    // 0 reads as false.
                    boolean z = ((int) statement.getLong(2)) != 0;
                    PersonRole role = Converters.toPersonRole((int) statement.getLong(3));
                    // A NULL date reaches Converters.toLocalDate as null rather than as the 0 that
                    // getLong would give.
                    if (statement.isNull(4)) {
                        // Both branches copy column 1 (prPersonGuidHash) into j, which becomes the
                        // second constructor argument.
                        j = j2;
                        beginMillis = null;
                    } else {
                        j = j2;
                        beginMillis = Long.valueOf(statement.getLong(4));
                    }
                    u_2 beginDate = Converters.toLocalDate(beginMillis);
                    if (statement.isNull(5)) {
                        endMillis = null;
                    } else {
                        endMillis = Long.valueOf(statement.getLong(5));
                    }
                    // Arguments follow the SELECT order: prUid, prPersonGuidHash, primary flag,
                    // role, begin date, end date.
                    list.add(new PersonRoleEntity(i3, j, z, role, beginDate, Converters.toLocalDate(endMillis)));
                }
            }
            statement.close();
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
    }
}
