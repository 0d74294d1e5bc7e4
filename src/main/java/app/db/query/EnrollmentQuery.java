/*
 * Reads the EnrollmentEntity rows the authenticated person may see, narrowed by optional filters,
 * or binds the same arguments to a statement that has already been prepared. One object carries
 * all query arguments in final fields. Variant 0 prepares the SQL on a connection, binds twenty
 * parameters, steps the result and maps each row to an EnrollmentEntity, closing the statement
 * when done. Variant 1 performs only the binding step and returns Unit. Both branches bind the
 * same values in the same order, so any change to the SQL placeholders has to be made in both.
 */
package app.db.query;

import kotlinx.serialization.json.JsonObject;

import app.http.StatementUtil;

import converters.Converters;

import app.school.model.AppStatus;

import app.school.model.EnrollmentRole;

import compat.TimeCompat;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

import runtime.NullChecks;

import school.EnrollmentEntity;

import kotlin.Unit;

import kotlin.time.Instant;

import kotlinx.datetime.LocalDate;

import java.util.ArrayList;

/**
 * Implements Function1, taking a SQLiteConnection when variant is 0 and a SQLiteStatement
 * otherwise; an input of the wrong type fails at the cast.
 */
public final class EnrollmentQuery implements Function1 {
   // 0 runs the query on a connection, 1 only binds the arguments to a statement
   public final int variant;
   /**
    * Query arguments. A storedAfter of zero or below turns off the eStored filter. For uidNum,
    * classUidNum, role, personUidNum and dateTime, zero turns off the matching filter, because
    * each SQL condition is written as "? = 0 OR ...".
    */
   public final long authPersonUidNum;
   public final long storedAfter;
   public final long uidNum;
   public final long classUidNum;
   public final int role;
   public final long personUidNum;
   /**
    * Bound as 1 or 0 into "(? OR eStatus = 1)": true lets rows of every status through, false
    * keeps only rows with eStatus 1.
    */
   public final boolean activeOnly;
   public final long dateTime;
   /**
    * A sortKey of 20 orders rows by eStored and any other value orders them by eUidNum, both
    * ascending.
    */
   public final int sortKey;

   /**
    * Sets variant 0 so invoke runs the whole query on a connection.
    */
   public EnrollmentQuery(long authPersonUidNum, long storedAfter, long uidNum, long classUidNum, int role, long personUidNum, boolean activeOnly, long dateTime, int sortKey, PersonDaoHolder dao) {
      this.variant = 0;
      this.authPersonUidNum = authPersonUidNum;
      this.storedAfter = storedAfter;
      this.uidNum = uidNum;
      this.classUidNum = classUidNum;
      this.role = role;
      this.personUidNum = personUidNum;
      this.activeOnly = activeOnly;
      this.dateTime = dateTime;
      this.sortKey = sortKey;
   }

   /**
    * Sets variant 1 so invoke only binds the arguments onto the statement it is given.
    */
   public EnrollmentQuery(long authPersonUidNum, long storedAfter, long uidNum, long classUidNum, int role, long personUidNum, boolean activeOnly, long dateTime, int sortKey) {
      this.variant = 1;
      this.authPersonUidNum = authPersonUidNum;
      this.storedAfter = storedAfter;
      this.uidNum = uidNum;
      this.classUidNum = classUidNum;
      this.role = role;
      this.personUidNum = personUidNum;
      this.activeOnly = activeOnly;
      this.dateTime = dateTime;
      this.sortKey = sortKey;
   }

   @Override
   public Object invoke(Object input) {
      // Any variant other than 0 takes the binding-only default branch.
      switch(this.variant) {
      case 0:
         SQLiteConnection connection = (SQLiteConnection)input;
         NullChecks.checkNotNullParameter("_connection", connection);
         // The first CTE collects the authenticated uid and, when that person holds role 5 in
         // PersonRoleEntity, every person linked to them in PersonRelatedPersonEntity. The second
         // keeps class permission rows whose role and class match an enrollment with eStatus 1
         // held by any of those uids. A row is returned if its person is in the first set, or if a
         // school grant or a class permission for its class shares a bit with the role mask: 4 for
         // roles 2 and 4, 64 for roles 1 and 3, and all bits otherwise.
         SQLiteStatement statement = connection.prepare("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n            \n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n           AND (? OR EnrollmentEntity.eStatus = 1)\n           AND (? = 0 \n                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))\n           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)\n           AND (   EnrollmentEntity.ePersonUidNum IN \n                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ) \n                OR EXISTS(\n                     SELECT 1\n                       FROM SchoolPermissionGrantEntity\n                      WHERE SchoolPermissionGrantEntity.spgToRole IN \n                            (SELECT PersonRoleEntity.prRoleEnum\n                               FROM PersonRoleEntity\n                              WHERE PersonRoleEntity.prPersonGuidHash IN \n                                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                                       FROM AuthenticatedPermissionPersonUids)\n                                AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0))  \n                OR EXISTS(\n                     SELECT 1\n                       FROM AuthenticatedPersonClassPermissions\n                      WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum = EnrollmentEntity.eClassUidNum\n                        AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0)\n               )\n      ORDER BY CASE(?)\n                    WHEN 20 THEN EnrollmentEntity.eStored\n                    ELSE EnrollmentEntity.eUidNum\n               END\n        ");

         ArrayList enrollments;
         try {
            // The parameter order matches the ? order in the SQL. Slots 1-3 fill the first CTE, so
            // the authenticated person uid also stands in as its guid hash.
            statement.bindLong(1, this.authPersonUidNum);
            statement.bindLong(2, this.authPersonUidNum);
            statement.bindLong(3, this.authPersonUidNum);
            // Slots 4 and 5 feed "? <= 0 OR eStored > ?", so a storedAfter of 0 returns rows
            // whatever their eStored value, while 1000 keeps only rows stored after 1000.
            statement.bindLong(4, this.storedAfter);
            statement.bindLong(5, this.storedAfter);
            // Each pair from here to slot 13 feeds one "? = 0 OR column = ?" test: the first copy
            // decides whether the filter is on, and the second is compared with the column.
            statement.bindLong(6, this.uidNum);
            statement.bindLong(7, this.uidNum);
            statement.bindLong(8, this.classUidNum);
            statement.bindLong(9, this.classUidNum);
            statement.bindLong(10, (long)this.role);
            statement.bindLong(11, (long)this.role);
            statement.bindLong(12, this.personUidNum);
            statement.bindLong(13, this.personUidNum);
            statement.bindLong(14, (long)(this.activeOnly ? 1 : 0));
            // Slots 15-17 form the date window. With a nonzero dateTime, the enrollment must have
            // begun at or before it, with a NULL begin counting as 0. Its end must also be later
            // than dateTime minus 86399999, one millisecond short of a day, with a NULL end
            // counting as Long.MAX_VALUE. For example, an end of 1000000000 still matches a
            // dateTime of 1086399998, since 1086399998 - 86399999 = 999999999.
            statement.bindLong(15, this.dateTime);
            statement.bindLong(16, this.dateTime);
            statement.bindLong(17, this.dateTime);
            // Slots 18 and 19 are fixed at 0: no caller filters by removal time.
            statement.bindLong(18, 0L);
            statement.bindLong(19, 0L);
            // Slot 20 selects the ORDER BY column.
            statement.bindLong(20, (long)this.sortKey);
            // Column positions are looked up by name once, before stepping, and reused for every
            // row.
            int uidIndex = StatementUtil.getColumnIndex(statement, "eUid");
            int uidNumIndex = StatementUtil.getColumnIndex(statement, "eUidNum");
            int statusIndex = StatementUtil.getColumnIndex(statement, "eStatus");
            int lastModifiedIndex = StatementUtil.getColumnIndex(statement, "eLastModified");
            int storedIndex = StatementUtil.getColumnIndex(statement, "eStored");
            int metadataIndex = StatementUtil.getColumnIndex(statement, "eMetadata");
            int classUidIndex = StatementUtil.getColumnIndex(statement, "eClassUid");
            int classUidNumIndex = StatementUtil.getColumnIndex(statement, "eClassUidNum");
            int personUidIndex = StatementUtil.getColumnIndex(statement, "ePersonUid");
            int personUidNumIndex = StatementUtil.getColumnIndex(statement, "ePersonUidNum");
            int roleIndex = StatementUtil.getColumnIndex(statement, "eRole");
            int beginDateIndex = StatementUtil.getColumnIndex(statement, "eBeginDate");
            int endDateIndex = StatementUtil.getColumnIndex(statement, "eEndDate");
            int removedAtIndex = StatementUtil.getColumnIndex(statement, "eRemovedAt");
            int inviteCodeIndex = StatementUtil.getColumnIndex(statement, "eInviteCode");
            int approvedByPersonUidNumIndex = StatementUtil.getColumnIndex(statement, "eApprovedByPersonUidNum");
            int approvedByPersonUidIndex = StatementUtil.getColumnIndex(statement, "eApprovedByPersonUid");
            enrollments = new ArrayList();

            // step returns false once the result is exhausted, so an empty result yields an empty
            // list.
            while(statement.step()) {
               String enrollmentUid = statement.getText(uidIndex);
               long enrollmentUidNum = statement.getLong(uidNumIndex);
               // eStatus and eRole are stored as integer codes and converted through Converters
               // lookups.
               AppStatus status = Converters.toAppStatus((int)statement.getLong(statusIndex));
               Long instantMillis;
               // A NULL column is passed on as a null Long instead of being read with getLong, so
               // the converter can tell an absent time from zero.
               if (statement.isNull(lastModifiedIndex)) {
                  instantMillis = null;
               } else {
                  instantMillis = statement.getLong(lastModifiedIndex);
               }

               Instant lastModified = TimeCompat.fromEpochMillis(instantMillis);
               // lastModified and stored are required. When conversion gives null, the loop throws
               // IllegalStateException, no list is returned, and the finally block still closes
               // the statement.
               if (lastModified == null) {
                  throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
               }

               if (statement.isNull(storedIndex)) {
                  instantMillis = null;
               } else {
                  instantMillis = statement.getLong(storedIndex);
               }

               Instant stored = TimeCompat.fromEpochMillis(instantMillis);
               if (stored == null) {
                  throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
               }

               String metadataJson;
               if (statement.isNull(metadataIndex)) {
                  metadataJson = null;
               } else {
                  metadataJson = statement.getText(metadataIndex);
               }

               // eMetadata is optional and reaches the JSON parser as null when the column is
               // NULL.
               JsonObject metadata = Converters.parseJsonEntry(metadataJson);
               String classUid = statement.getText(classUidIndex);
               long enrollmentClassUidNum = statement.getLong(classUidNumIndex);
               String personUid = statement.getText(personUidIndex);
               long enrollmentPersonUidNum = statement.getLong(personUidNumIndex);
               EnrollmentRole enrollmentRole = Converters.findDescriptorByCode((int)statement.getLong(roleIndex));
               // beginDate, endDate and removedAt are nullable: a NULL column passes null into its
               // converter, and no null check follows.
               Long dateMillis;
               if (statement.isNull(beginDateIndex)) {
                  dateMillis = null;
               } else {
                  dateMillis = statement.getLong(beginDateIndex);
               }

               LocalDate beginDate = Converters.fromEpochMillis(dateMillis);
               if (statement.isNull(endDateIndex)) {
                  dateMillis = null;
               } else {
                  dateMillis = statement.getLong(endDateIndex);
               }

               LocalDate endDate = Converters.fromEpochMillis(dateMillis);
               if (statement.isNull(removedAtIndex)) {
                  dateMillis = null;
               } else {
                  dateMillis = statement.getLong(removedAtIndex);
               }

               Instant removedAt = TimeCompat.fromEpochMillis(dateMillis);
               String inviteCode;
               if (statement.isNull(inviteCodeIndex)) {
                  inviteCode = null;
               } else {
                  inviteCode = statement.getText(inviteCodeIndex);
               }

               // eApprovedByPersonUidNum is read with getLong without a NULL check, unlike the
               // text column that follows it.
               long approvedByPersonUidNum = statement.getLong(approvedByPersonUidNumIndex);
               String approvedByPersonUid;
               if (statement.isNull(approvedByPersonUidIndex)) {
                  approvedByPersonUid = null;
               } else {
                  approvedByPersonUid = statement.getText(approvedByPersonUidIndex);
               }

               // The seventeen values are passed by position in the constructor's order, so
               // swapping two of the same type, such as the uid strings, would not be caught by
               // the compiler.
               enrollments.add(new EnrollmentEntity(enrollmentUid, enrollmentUidNum, status, lastModified, stored, metadata, classUid, enrollmentClassUidNum, personUid, enrollmentPersonUidNum, enrollmentRole, beginDate, endDate, removedAt, inviteCode, approvedByPersonUidNum, approvedByPersonUid));
            }
         } finally {
            // Closing in finally releases the prepared statement whether the loop ends normally or
            // by an exception.
            statement.close();
         }

         return enrollments;
      default:
         // The binding-only branch neither steps nor closes the statement it receives; it fills
         // the twenty slots in the same order as above.
         SQLiteStatement stmt = (SQLiteStatement)input;
         NullChecks.checkNotNullParameter("_stmt", stmt);
         stmt.bindLong(1, this.authPersonUidNum);
         stmt.bindLong(2, this.authPersonUidNum);
         stmt.bindLong(3, this.authPersonUidNum);
         stmt.bindLong(4, this.storedAfter);
         stmt.bindLong(5, this.storedAfter);
         stmt.bindLong(6, this.uidNum);
         stmt.bindLong(7, this.uidNum);
         stmt.bindLong(8, this.classUidNum);
         stmt.bindLong(9, this.classUidNum);
         stmt.bindLong(10, (long)this.role);
         stmt.bindLong(11, (long)this.role);
         stmt.bindLong(12, this.personUidNum);
         stmt.bindLong(13, this.personUidNum);
         stmt.bindLong(14, (long)(this.activeOnly ? 1 : 0));
         stmt.bindLong(15, this.dateTime);
         stmt.bindLong(16, this.dateTime);
         stmt.bindLong(17, this.dateTime);
         stmt.bindLong(18, 0L);
         stmt.bindLong(19, 0L);
         stmt.bindLong(20, (long)this.sortKey);
         // Returns Unit because this branch yields no value.
         return Unit.INSTANCE;
      }
   }
}
