/*
 * Builds a new Room paging source for one person-list request each time createQuery runs. Both
 * branches turn the request's optional filters into plain numbers and text, bind them into one
 * long SQL query, and give it to a PersonPagingSource over the host's person DAO and that DAO's
 * database. Kind 0 selects only guid, given and family name and username, and returns that source
 * as is. Every other kind selects whole PersonEntity rows, binds the request date and deleted flag
 * as well, and wraps the source with a refresh callback and load options.
 */
package app.badges;

import androidx.paging.PagingSource;
import androidx.room.RoomRawQuery;
import app.db.query.PersonNameQueryBinder;
import app.db.query.PersonPagingSource;
import app.db.query.PersonQueryBinder;
import school.PersonEntityDao;
import app.http.DateConversions;
import app.paging.PagingSourceProvider;
import app.paging.WrappedPagingSource;
import app.paging.flow.LoadOptions;
import app.persons.Query;
import app.school.RefreshCallback;
import catalog.UidResolver;

/**
 * Creates the paging source for a person list query. The kind selects between the
 * name-only listing (0) and the full person listing wrapped with paging callbacks.
 */
public final class PersonQueryProvider implements PagingSourceProvider {
    /**
     * Supplies db, uidResolver and session. Both branches read these on every createQuery call
     * instead of copying them at construction.
     */
    public final PasskeyRemoteSource host;
    /**
     * Read only inside createQuery, so every source this provider builds takes its filters from
     * this one request object.
     */
    public final Query request;
    /**
     * Only 0 is special. Any other value, including a negative one, takes the default branch and
     * gets the wrapped full-row source.
     */
    public final int kind;

    /**
     * Stores its arguments without checks. A null host or request only fails later, when
     * createQuery dereferences it.
     */
    public PersonQueryProvider(PasskeyRemoteSource host, Query request, int kind) {
        this.kind = kind;
        this.host = host;
        this.request = request;
    }

    /**
     * Each call builds a new query, binder and source. The clock and every resolveId lookup are
     * therefore read again on each call rather than reused.
     */
    @Override
    public PagingSource createQuery() {
        switch (this.kind) {
            case 0:
                {
                    PasskeyRemoteSource host0 = this.host;
                    // The DAO serves as the loader, and its db field is the database the paging
                    // source runs against.
                    final PersonEntityDao loader = host0.db.personRelationLoader();
                    final UidResolver uidResolver0 = host0.uidResolver;
                    // Resolved id of the session's person, passed to the binder as its first
                    // value.
                    final long $PersonQuery_identityBitsNum = uidResolver0.resolveId(host0.session.guid);
                    // Epoch milliseconds, or 0 when modifiedSince is null. The Persons CTE opens
                    // with the strict test pStored > ?, so a row stored exactly at that instant
                    // does not pass it.
                    long since = request.common.modifiedSince != null ? request.common.modifiedSince.toEpochMilliseconds() : 0L;
                    // Absent id and role filters become 0 rather than null. In the SQL, each ? = 0
                    // OR ... guard turns its condition off when its parameter is 0, so an unset
                    // person, class, enrollment role or person role does not narrow the result.
                    long personUidNum = request.common.guid != null ? uidResolver0.resolveId(request.common.guid) : 0L;
                    long classUidNum = request.classUid != null ? uidResolver0.resolveId(request.classUid) : 0L;
                    int enrollmentRole = request.enrollmentRole != null ? request.enrollmentRole.code : 0;
                    // May be null, and the query's ? IS NULL guard then drops the name filter.
                    // Otherwise the text may match anywhere in given name, a space and family
                    // name: "an Le" matches a person with given name Joan and family name Lee,
                    // because "Joan Lee" contains it.
                    String searchText = request.searchText;
                    int personRole = request.personRole != null ? request.personRole.code : 0;
                    // The RelatedPersons CTE starts its WHERE with a bare ? placeholder. Whatever
                    // boolean is bound there decides whether any linked persons are added to
                    // Persons at all.
                    boolean includeRelated = request.includeRelated;
                    // Read once, so every date comparison inside this one query uses the same
                    // instant.
                    long now = System.currentTimeMillis();

                    // The CTEs build on each other. AuthenticatedPermissionPersonUids is the first
                    // bound id, plus the persons linked from it in PersonRelatedPersonEntity when
                    // it has a PersonRoleEntity row with role 5.
                    // AuthenticatedPersonClassPermissions keeps class permission rows whose role
                    // and class match an enrollment of those ids with eStatus 1. Persons applies
                    // the filters and the visibility test. RelatedPersons adds linked persons that
                    // pass the same test. AllPersons is the union of the two, and only four
                    // columns are returned, ordered by given name.
                    RoomRawQuery sqlQuery = new RoomRawQuery("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        ,\n               \n            Persons(uidNum) AS (\n                   SELECT PersonEntity.pGuidHash \n                     FROM PersonEntity\n                    WHERE PersonEntity.pStored > ? \n                      AND (? = 0 OR PersonEntity.pGuidHash = ?)\n                      AND (? = 0 OR\n                           EXISTS(\n                                SELECT EnrollmentEntity.eUid\n                                  FROM EnrollmentEntity\n                                 WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n                                   AND EnrollmentEntity.eClassUidNum = ?\n                                   AND (? = 0 OR EnrollmentEntity.eRole = ?)\n                                   AND ((? OR ? = 0) \n                                        OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                                            AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))\n                                            AND (? <= COALESCE(EnrollmentEntity.eRemovedAt, 9223372036854775807))\n                                            AND EnrollmentEntity.eStatus = 1 ))         \n                           ) \n                          ) \n                          -- Begin permission NOTE check should add permissions granted to children for parent\n                      AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )\n                      AND (? IS NULL \n                           OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n                      AND (? = 0 OR ? IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash))\n                      AND (? OR PersonEntity.pStatus != 0)       \n            ),\n                \n            RelatedPersons(uidNum) AS (\n                SELECT PersonEntity.pGuidHash\n                  FROM PersonEntity\n                 WHERE ? \n                   AND PersonEntity.pGuidHash IN(\n                        SELECT DISTINCT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                          FROM PersonRelatedPersonEntity\n                         WHERE PersonRelatedPersonEntity.prpPersonUidNum IN(\n                               SELECT Persons.uidNum\n                                 FROM Persons)\n                       )\n                   AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )    \n            ),\n                \n            AllPersons(uidNum) AS (\n                SELECT uidNum \n                  FROM Persons\n                 UNION\n                 SELECT uidNum \n                   FROM RelatedPersons\n            )\n        \n        \n        SELECT PersonEntity.pGuid AS guid, \n               PersonEntity.pGivenName AS givenName, \n               PersonEntity.pFamilyName AS familyName, \n               PersonEntity.pUsername AS username\n          FROM PersonEntity\n         WHERE PersonEntity.pGuidHash IN (\n                SELECT DISTINCT uidNum\n                  FROM AllPersons)\n      ORDER BY PersonEntity.pGivenName\n    ",
                            new PersonNameQueryBinder($PersonQuery_identityBitsNum, since, personUidNum, classUidNum,
                                    enrollmentRole, now, searchText, personRole, includeRelated));

                    // The array lists the six tables the SQL reads. Its members match the default
                    // branch; only the first two names swap places.
                    return new PersonPagingSource(
                            sqlQuery,
                            loader,
                            loader.db,
                            new String[]{"PersonRelatedPersonEntity",
                                    "PersonRoleEntity",
                                    "ClassPermissionEntity",
                                    "EnrollmentEntity",
                                    "PersonEntity",
                                    "SchoolPermissionGrantEntity"},
                            0);
                }

            // Reached for every kind other than 0. It repeats the same setup, reads two more
            // request fields, and returns a wrapper instead of the bare source.
            default:
                {
                    PasskeyRemoteSource host = this.host;
                    final PersonEntityDao loader2 = host.db.personRelationLoader();
                    final UidResolver uidResolver = host.uidResolver;
                    // Each branch resolves the session id on its own, so the two branches never
                    // share a cached value.
                    final long $PersonQuery_identityBitsNum = uidResolver.resolveId(host.session.guid);
                    long since = request.common.modifiedSince != null ? request.common.modifiedSince.toEpochMilliseconds() : 0L;
                    long personUidNum = request.common.guid != null ? uidResolver.resolveId(request.common.guid) : 0L;
                    long classUidNum = request.classUid != null ? uidResolver.resolveId(request.classUid) : 0L;
                    int enrollmentRole = request.enrollmentRole != null ? request.enrollmentRole.code : 0;
                    // Epoch milliseconds from DateConversions, or 0 when the request has no date.
                    // Only this branch reads it, and the binder gets it alongside now. In the SQL,
                    // the enrollment date window is skipped when (? OR ? = 0) holds, meaning when
                    // its first placeholder is true or its second is 0.
                    long date = request.date != null ? DateConversions.toEpochMillis(request.date) : 0L;
                    String searchText = request.searchText;
                    int personRole = request.personRole != null ? request.personRole.code : 0;
                    boolean includeRelated = request.includeRelated;
                    // A null includeDeleted counts as false. The Persons CTE ends with ? OR
                    // pStatus != 0, so whatever boolean is bound there decides whether rows with
                    // status 0 are kept.
                    boolean includeInactive = request.common.includeDeleted != null
                            ? request.common.includeDeleted.booleanValue() : false;
                    long now = System.currentTimeMillis();

                    // Visibility is any one of four tests. The person is the first bound id, or is
                    // linked from it, or falls under a school grant to a role held by an
                    // authenticated id, or is enrolled in a class covered by a matching class
                    // permission. The last two AND the permission bits with a mask chosen from one
                    // role row of the person (LIMIT 1), and an unlisted role uses Long.MAX_VALUE.
                    // The end-date test subtracts 86399999, one day minus 1 ms: with date
                    // 1,000,000,000, an enrollment ending at 950,000,000 still counts, because
                    // 913,600,001 < 950,000,000.
                    RoomRawQuery sqlQuery = new RoomRawQuery("\n           WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n                \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        ,\n                \n            Persons(uidNum) AS (\n                   SELECT PersonEntity.pGuidHash \n                     FROM PersonEntity\n                    WHERE PersonEntity.pStored > ? \n                      AND (? = 0 OR PersonEntity.pGuidHash = ?)\n                      AND (? = 0 OR\n                           EXISTS(\n                                SELECT EnrollmentEntity.eUid\n                                  FROM EnrollmentEntity\n                                 WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n                                   AND EnrollmentEntity.eClassUidNum = ?\n                                   AND (? = 0 OR EnrollmentEntity.eRole = ?)\n                                   AND ((? OR ? = 0) \n                                        OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                                            AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))\n                                            AND (? <= COALESCE(EnrollmentEntity.eRemovedAt, 9223372036854775807))\n                                            AND EnrollmentEntity.eStatus = 1 ))         \n                           ) \n                          ) \n                          -- Begin permission NOTE check should add permissions granted to children for parent\n                      AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )\n                      AND (? IS NULL \n                           OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n                      AND (? = 0 OR ? IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash))\n                      AND (? OR PersonEntity.pStatus != 0)       \n            ),\n                \n            RelatedPersons(uidNum) AS (\n                SELECT PersonEntity.pGuidHash\n                  FROM PersonEntity\n                 WHERE ? \n                   AND PersonEntity.pGuidHash IN(\n                        SELECT DISTINCT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                          FROM PersonRelatedPersonEntity\n                         WHERE PersonRelatedPersonEntity.prpPersonUidNum IN(\n                               SELECT Persons.uidNum\n                                 FROM Persons)\n                       )\n                   AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )    \n            ),\n                \n            AllPersons(uidNum) AS (\n                SELECT uidNum \n                  FROM Persons\n                 UNION\n                 SELECT uidNum \n                   FROM RelatedPersons\n            )\n        \n                         \n         SELECT PersonEntity.*\n           FROM PersonEntity\n          WHERE PersonEntity.pGuidHash IN (\n                SELECT DISTINCT uidNum\n                  FROM AllPersons)\n          ORDER BY PersonEntity.pGivenName\n    ",
                            new PersonQueryBinder($PersonQuery_identityBitsNum, since, personUidNum, classUidNum,
                                    enrollmentRole, includeInactive, date, now, searchText, personRole, includeRelated));

                    // Built like the kind-0 source but over full rows and with a trailing 1
                    // instead of 0. It is only reachable through the wrapper returned below.
                    PersonPagingSource remoteLoader = new PersonPagingSource(
                            sqlQuery,
                            loader2,
                            loader2.db,
                            new String[]{"PersonRoleEntity",
                                    "PersonRelatedPersonEntity",
                                    "ClassPermissionEntity",
                                    "EnrollmentEntity",
                                    "PersonEntity",
                                    "SchoolPermissionGrantEntity"},
                            1);

                    // The refresh callback receives the same request object the query was built
                    // from.
                    RefreshCallback refresh = new RefreshCallback(request, 2);
                    LoadOptions requestFn = new LoadOptions(2, null, 6);
                    // For every non-zero kind the caller gets a WrappedPagingSource rather than
                    // the PersonPagingSource itself. The database source comes first, then the
                    // load options and the refresh callback.
                    return new WrappedPagingSource(remoteLoader, requestFn, refresh);
                }
        }
    }
}
