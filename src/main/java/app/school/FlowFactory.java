/*
 * Builds a new PagingSource on every create() call, choosing from eight fixed recipes by kind.
 * Each recipe pairs a data source with its request. Kinds 0 to 3 wrap a load task, the source's
 * store and scope, a List element-type descriptor and a callback in a CachedFlow. Kinds 4 to 6 and
 * the default run a Room raw query through SharedStateQuery and WrappedPagingSource. The queries
 * for kinds 4 to 6 keep only rows the resolved person may see through school-wide grants or
 * through class permissions tied to active enrollments.
 */
package app.school;

import app.paging.flow.LoadOptions;

import app.school.model.Assignment;
import app.school.model.ClassInfo;
import app.school.model.Enrollment;
import app.school.model.SchoolApp;

import bq.EnrollmentRequest;
import app.school.api.ClassRequestParams;
import app.query.LearningResourceQuery;
import app.query.ParamSet;
import app.datalayer.params.GetListCommonParams;
import app.datalayer.remote.SchoolAppQuery;

import app.badges.AssignmentResourceSource;
import app.badges.EnrollmentLocalDataSource;
import app.badges.PasskeyApi;
import app.badges.SchoolAppHolder;

import androidx.paging.PagingSource;

import app.http.DateConversions;
import app.http.SchoolAppHttpDataSource;

import app.flow.CachedFlow;
import app.flow.Creator;
import app.paging.WrappedPagingSource;

import app.enrollment2.SyncTaskContinuation;

import app.db.args.UidLongArgs;

import app.db.query.AssignmentResourceLoader;
import app.db.query.ClassDao;
import app.db.query.ClassEntityQueryHolder;
import app.db.query.ClassQuery;
import app.db.query.EnrollmentQuery;
import school.EnrollmentEntityDao;
import app.db.query.ReportAndSchoolAppQuery;
import app.db.query.SharedStateQuery;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;

import catalog.UidResolver;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * source and arg are untyped so that one class serves every kind. create() casts them, so a pair
 * that does not match its kind fails with ClassCastException only when create() runs, not at
 * construction.
 */
public final class FlowFactory implements Creator {
    public final int kind;
    public final Object source;
    public final Object arg;

    public FlowFactory(Object source, Object arg, int kind) {
        this.kind = kind;
        this.source = source;
        this.arg = arg;
    }

    @Override
    public PagingSource create() {
        // Any kind outside 0 to 6, negatives included, falls through to the default
        // SchoolAppHolder branch.
        switch (this.kind) {
            case 0:
                EnrollmentDataSource ds = (EnrollmentDataSource) this.source;
                LearningResourceQuery queryArg = (LearningResourceQuery) this.arg;

                SyncTaskContinuation syncTask =
                        new SyncTaskContinuation(ds, queryArg, null, 6);
                mf.d_2 store = ds.store;
                refresh.RefreshRequest scope = ds.scope;
                // At runtime, erasure leaves only the raw List class, so the element type is built
                // separately as a KType through Reflection and passed along with it.
                KClass<List> kc = Reflection.getOrCreateKotlinClass(List.class);
                KType kt = null;
                try {
                    kt = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(Assignment.class)));
                } catch (Throwable th) {
                    // the element type stays null when it cannot be built
                }
                mg.a_2 list = new mg.a_2(kc, kt);

                EnrollmentListener listener = new EnrollmentListener(ds, 2);
                // The trailing 32 goes straight to CachedFlow; cases 1 and 3 pass the same value.
                CachedFlow cf = new CachedFlow<List<? extends Assignment>>(syncTask, store, scope, list, listener,
                        32);
                return cf;
            case 1:
                ClassDataSource cds = (ClassDataSource) this.source;
                ClassRequestParams cr = (ClassRequestParams) this.arg;

                SyncTaskContinuation t = new SyncTaskContinuation(cds, cr, null, 8);
                mf.d_2 store2 = cds.getRequestHandler();
                refresh.RefreshRequest scope2 = cds.getDispatcher();
                KClass<List> kc2 = Reflection.getOrCreateKotlinClass(List.class);
                KType kt2 = null;
                try {
                    kt2 = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ClassInfo.class)));
                } catch (Throwable th2) {
                    // the element type stays null when it cannot be built
                }
                mg.a_2 list2 = new mg.a_2(kc2, kt2);

                // Kind 3 sends DataLoadListener to its default branch, so each class-list request
                // gets its headers from this ClassDataSource's settings and dispatcher.
                DataLoadListener dll = new DataLoadListener(cds, 3);
                return new CachedFlow<List<? extends ClassInfo>>(t, store2, scope2, list2, dll, 32);
            case 2:
                // Same shape as case 0, but for enrollments; the request er feeds both the load
                // task and the RefreshCallback below.
                PersonSource ps = (PersonSource) this.source;
                EnrollmentRequest er = (EnrollmentRequest) this.arg;

                SyncTaskContinuation t2 = new SyncTaskContinuation(ps, er, null, 9);
                mf.d_2 store3 = ps.store;
                refresh.RefreshRequest scope3 = ps.scope;
                KClass<List> kc3 = Reflection.getOrCreateKotlinClass(List.class);
                KType kt3 = null;
                try {
                    kt3 = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(Enrollment.class)));
                } catch (Throwable th3) {
                    // the element type stays null when it cannot be built
                }
                mg.a_2 list3 = new mg.a_2(kc3, kt3);

                PersonListener pl = new PersonListener(ps, 2);
                // This case passes a RefreshCallback built from the request instead of a numeric
                // size, so it uses a different CachedFlow constructor.
                RefreshCallback rl = new RefreshCallback(er, 0);
                return new CachedFlow<List<? extends Enrollment>>(t2, store3, scope3, list3, pl, rl);
            case 3:
                // Kind 3 loads school apps with SchoolAppTask instead of SyncTaskContinuation, and
                // its callback is a SchoolAppLambda built on the same HTTP source.
                SchoolAppHttpDataSource sas = (SchoolAppHttpDataSource) this.source;
                SchoolAppQuery sar = (SchoolAppQuery) this.arg;

                SchoolAppTask task = new SchoolAppTask(sas, sar, null, 1);
                mf.d_2 store4 = sas.store;
                refresh.RefreshRequest scope4 = sas.scope;
                KClass<List> kc4 = Reflection.getOrCreateKotlinClass(List.class);
                KType kt4 = null;
                try {
                    kt4 = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(SchoolApp.class)));
                } catch (Throwable th4) {
                    // the element type stays null when it cannot be built
                }
                mg.a_2 list4 = new mg.a_2(kc4, kt4);

                SchoolAppLambda sal = new SchoolAppLambda(sas, 1);
                return new CachedFlow<List<? extends SchoolApp>>(task, store4, scope4, list4, sal, 32);
            case 4:
                // Kind 4 lists assignments from the local database. The inner join to ClassEntity
                // drops any assignment whose class row is missing, and an optional uid narrows the
                // list to one assignment.
                AssignmentResourceSource ars = (AssignmentResourceSource) this.source;
                LearningResourceQuery lrq = (LearningResourceQuery) this.arg;

                // elementAt() supplies the DAO. Both the DAO and its database are handed to
                // SharedStateQuery below.
                AssignmentResourceLoader loader = ars.database.elementAt();
                UidResolver resolver = ars.uidResolver;
                // UidResolver turns personRef's guid into the long id that the SQL compares with
                // its UidNum and GuidHash columns.
                long personIndex = resolver.resolveId(ars.personRef.guid);
                ParamSet params = lrq.params;
                String uid = params.uid;
                // A null uid binds 0, and the "? = 0 OR aeUidNum = ?" guard then keeps every
                // permitted assignment. For example, a uid resolving to 42 keeps only rows whose
                // aeUidNum is 42.
                long assignmentIndex = uid != null ? resolver.resolveId(uid) : 0;
                // getClass() only forces a NullPointerException when the DAO is null, before the
                // query object is built.
                loader.getClass();
                // AuthenticatedPermissionPersonUids holds the bound person id. When a
                // PersonRoleEntity row gives that person role value 5, it also holds each
                // prpOtherPersonUidNum related to them. AuthenticatedUserEnrollments keeps their
                // enrollments with eStatus 1. An assignment passes if a grant with spgStatusEnum 1
                // to one of their roles, or a ClassPermissionEntity for its class and one of their
                // enrollment roles there, satisfies (perms & ?) = ?. With one mask m bound to both
                // placeholders, that means every bit of m: m = 6 passes perms 7 (7 & 6 = 6) but
                // not 5 (5 & 6 = 4).
                RoomRawQuery sql = new RoomRawQuery("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n               \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n              \n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n               JOIN ClassEntity \n                    ON ClassEntity.cGuidHash = AssignmentEntity.aeClassUidNum\n         WHERE (? = 0 OR AssignmentEntity.aeUidNum = ?)\n           AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n    ",
                        new UidLongArgs(personIndex, assignmentIndex));
                RoomDatabase db = loader.database;
                // SharedStateQuery receives these table names together with the query and DAO.
                // Update the list whenever the SQL starts or stops reading a table.
                String[] tables = new String[]{"AssignmentLearningResourceRefEntity", "PersonRelatedPersonEntity", "PersonRoleEntity",
                        "EnrollmentEntity", "AssignmentEntity", "ClassEntity",
                        "SchoolPermissionGrantEntity", "ClassPermissionEntity"};
                SharedStateQuery ssq = new SharedStateQuery(sql, loader, db, tables, 0);
                // The last LoadOptions value differs per case.
                LoadOptions config = new LoadOptions(2, null, 3);
                // RefreshCallback.entry is one static instance reused by cases 4, 5 and the
                // default. Only case 6 builds its own RefreshCallback from the request.
                return new WrappedPagingSource(ssq, config, RefreshCallback.entry);
            case 5:
                // Kind 5 lists the classes the person may see. They are filtered by storage time,
                // optional class uid and an invite-code clause, and sorted by cTitle.
                PasskeyApi api = (PasskeyApi) this.source;
                ClassRequestParams cr2 = (ClassRequestParams) this.arg;

                ClassDao cd = api.database.classDao();
                UidResolver resolver2 = api.uidResolver;
                long ownerUid = resolver2.resolveId(api.personRef.guid);
                ParamSet params2 = cr2.paramSet;
                // storedAfter becomes epoch milliseconds for the "cStored > ?" filter, which has
                // no zero guard, unlike the uid filter. A null storedAfter binds 0, so only rows
                // with cStored above 0 pass.
                long since = params2.storedAfter != null ? params2.storedAfter.toEpochMilliseconds() : 0L;
                // As in case 4, a null uid maps to 0, which switches the class-uid filter off.
                long uid2 = params2.uid != null ? resolver2.resolveId(params2.uid) : 0L;
                // Same DAO null check as in case 4, done before the query is built.
                cd.getClass();
                // The CTEs and the all-bits permission test are those of case 4, applied to
                // ClassEntity itself. The invite-code clause lets every row through when its bound
                // value is NULL; otherwise it matches either the student or the teacher code. Rows
                // come back ordered by cTitle.
                RoomRawQuery ssql = new RoomRawQuery("\n        WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n              \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n            \n       SELECT ClassEntity.* \n         FROM ClassEntity\n        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n          \n          AND (? IS NULL \n                OR ClassEntity.cStudentInviteCode = ?\n                OR ClassEntity.cTeacherInviteCode = ?)\n     ORDER BY ClassEntity.cTitle\n        ",
                        new ClassQuery(ownerUid, since, uid2, 1));
                RoomDatabase db2 = cd.database;
                String[] tables2 = new String[]{"ClassPermissionEntity", "PersonRelatedPersonEntity", "PersonRoleEntity",
                        "EnrollmentEntity", "ClassEntity", "SchoolPermissionGrantEntity"};
                SharedStateQuery ssq2 = new SharedStateQuery(ssql, cd, db2, tables2, 1);
                LoadOptions config2 = new LoadOptions(2, null, 4);
                return new WrappedPagingSource(ssq2, config2, RefreshCallback.entry);
            case 6:
                // Kind 6 lists enrollments narrowed by optional request fields and permission
                // rules. It uses the request itself to build its refresh callback.
                EnrollmentLocalDataSource elds = (EnrollmentLocalDataSource) this.source;
                EnrollmentRequest er2 = (EnrollmentRequest) this.arg;

                EnrollmentEntityDao pdh = elds.database.personDaoHolder();
                UidResolver resolver3 = elds.idConverter;
                // enrollmentRef's guid resolves to the owner id, which EnrollmentQuery receives as
                // its first value.
                long ownerUidIndex = resolver3.resolveId(elds.enrollmentRef.guid);
                GetListCommonParams params3 = er2.getCommon();
                // Each optional field maps to 0 when null, and the SQL's "? = 0 OR" guards skip
                // any filter bound to 0; the stored-time guard uses "? <= 0" instead.
                long since2 = params3.modifiedSince != null ? params3.modifiedSince.toEpochMilliseconds() : 0L;
                long idRes1 = params3.guid != null ? resolver3.resolveId(params3.guid) : 0L;
                long idRes2 = er2.getClassUid() != null ? resolver3.resolveId(er2.getClassUid()) : 0L;
                int status = er2.getRole() != null ? er2.getRole().code : 0;
                long idRes3 = er2.getPersonUid() != null ? resolver3.resolveId(er2.getPersonUid()) : 0L;
                // activeOnly takes the value of includeDeleted, and a null counts as false. In the
                // "? OR eStatus = 1" clause, true lets every status through and false keeps only
                // eStatus 1.
                boolean activeOnly = params3.includeDeleted != null ? params3.includeDeleted : false;
                // activeOn becomes epoch milliseconds, and 0 turns the active-date window off.
                // Otherwise the date must be at or after eBeginDate (missing counts as 0). The
                // date minus 86,399,999 (one millisecond short of 24 hours) must also be below
                // eEndDate (missing counts as Long.MAX_VALUE). For example, activeOn 100,000,000
                // gives 13,600,001, so an eEndDate of 13,600,002 still matches.
                long since3 = er2.getActiveOn() != null ? DateConversions.toEpochMillis(er2.getActiveOn()) : 0L;
                // getSortOrder() and getOption() must both be non-null, or this line throws
                // NullPointerException. The ORDER BY sorts by eStored when the bound sort value is
                // 20 and by eUidNum for any other value.
                int sortKind = er2.getSortOrder().getOption().getFlag();
                pdh.getClass();
                // A row is visible in three cases. First, its person is in the CTE set: the bound
                // person, plus their related persons when they hold role 5. Second, a school grant
                // to those persons' roles shares a bit with the role mask. Third, a class
                // permission for one of their active (role, class) pairs, in this enrollment's
                // class, shares a bit with that mask. The mask is 4 for eRole 2 or 4, 64 for 1 or
                // 3, and Long.MAX_VALUE otherwise. Unlike case 4, one shared bit is enough: eRole
                // 3 with permissions 65 gives 65 & 64 = 64 > 0.
                RoomRawQuery sql2 = new RoomRawQuery("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n            \n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n           AND (? OR EnrollmentEntity.eStatus = 1)\n           AND (? = 0 \n                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))\n           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)\n           AND (   EnrollmentEntity.ePersonUidNum IN \n                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ) \n                OR EXISTS(\n                     SELECT 1\n                       FROM SchoolPermissionGrantEntity\n                      WHERE SchoolPermissionGrantEntity.spgToRole IN \n                            (SELECT PersonRoleEntity.prRoleEnum\n                               FROM PersonRoleEntity\n                              WHERE PersonRoleEntity.prPersonGuidHash IN \n                                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                                       FROM AuthenticatedPermissionPersonUids)\n                                AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0))  \n                OR EXISTS(\n                     SELECT 1\n                       FROM AuthenticatedPersonClassPermissions\n                      WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum = EnrollmentEntity.eClassUidNum\n                        AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0)\n               )\n      ORDER BY CASE(?)\n                    WHEN 20 THEN EnrollmentEntity.eStored\n                    ELSE EnrollmentEntity.eUidNum\n               END\n        ",
                        new EnrollmentQuery(ownerUidIndex, since2, idRes1, idRes2, status,
                                idRes3, activeOnly, since3, sortKind));
                RoomDatabase db3 = pdh.getDatabase();
                String[] tables3 = new String[]{"PersonRelatedPersonEntity", "PersonRoleEntity", "ClassPermissionEntity",
                        "EnrollmentEntity", "SchoolPermissionGrantEntity"};
                SharedStateQuery ssq3 = new SharedStateQuery(sql2, pdh, db3, tables3, 2);
                // Kind 1 here, where case 2 passed 0 to its RefreshCallback. The other raw-query
                // cases reuse the static entry instead.
                RefreshCallback pl2 = new RefreshCallback(er2, 1);
                LoadOptions config3 = new LoadOptions(2, null, 5);
                return new WrappedPagingSource(ssq3, config3, pl2);
            default:
                // The default lists SchoolAppEntity rows with no person id and no permission
                // filtering. Only the status flag is bound.
                SchoolAppHolder sah = (SchoolAppHolder) this.source;
                SchoolAppQuery sar2 = (SchoolAppQuery) this.arg;

                ClassEntityQueryHolder holder = sah.database.classEntityQueryHolder();
                // Bound into "? OR saStatus = 1": true returns every row, and false returns only
                // rows with saStatus 1.
                boolean both = sar2.activeOnly;
                holder.getClass();
                RoomRawQuery sql3 = new RoomRawQuery("\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ",
                        (kotlin.jvm.functions.Function1) new ReportAndSchoolAppQuery(both, 2));
                RoomDatabase db4 = holder.database;
                String[] tables4 = new String[]{"SchoolAppEntity"};
                SharedStateQuery sharedStateQuery = new SharedStateQuery(sql3, holder, db4, tables4, 3);
                LoadOptions config4 = new LoadOptions(2, null, 7);
                return new WrappedPagingSource(sharedStateQuery, config4, RefreshCallback.entry);
        }
    }
}
