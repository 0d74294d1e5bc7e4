/*
 * Dispatches one invoke call to one of 30 bodies: cases 0 to 28 by caseId, plus a default for any
 * other value. Most bodies work on the SQLiteConnection given as p0 and return z_2.a. Write cases
 * pass the connection and the arg collection or entity to a writer held by the capture object,
 * such as DaoBundle.writer or DaoBundleWithHelper.helper. Read cases 5, 9, 13 and 15 step a
 * prepared statement twice. The first pass makes one empty list per key; relation loaders then
 * fill those lists, and the second pass builds result rows that share them. Cases 25 to 28 and the
 * default work with page and observer objects instead of a connection.
 */
package app.store.dao;

import converters.Converters;
import e1.o0;
import androidx.collection.LongSparseArray;
import ej.m_2;
import entity.CourseWithAssignments;
import entity.PersonEntity;
import entity.PersonWithRelations;
import g4.k0_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import jj.g_2;
import app.school.model.AppStatus;
import app.db.entities.ReportEntity;
import nh.k_2;
import app.db.query.AssignmentQueryHolder;
import app.db.query.AssignmentResourceLoader;
import app.db.query.ClassDao;
import app.db.query.ClassEntityQueryHolder;
import app.db.query.ClassQueryHolder;
import app.db.query.ClassQueryHolder2;
import app.db.query.DatabaseAdapters;
import app.db.query.EnrolmentDao;
import app.db.query.MessageDao;
import app.db.query.PersonDaoHolder;
import app.db.query.PersonRelationHolder;
import app.db.query.PersonRelationLoader;
import app.db.query.QrBadgeHolder;
import app.db.query.ReportQueryHolder;
import app.db.query.SchoolAppQueryHolder;
import app.db.query.SchoolDaoHolder;
import relation.AssignmentWithLearningResources;
import school.AssignmentEntity;
import school.ClassEntity;
import school.SchoolRecord;
import t1.v0_2;
import t2.w_2;
import androidx.room.RoomRawQuery;
import app.http.pd_2;
import xg.z_2;

/**
 * One-argument function whose body is selected by {@code caseId}; {@code capture} and
 * {@code arg} hold the values each body works on.
 */
public final class DaoAction implements mh.c_2 {

    /**
     * Selects the body that invoke runs: 0 to 28 pick a case, and any other value, negatives
     * included, falls through to the default body.
     */
    public final int caseId;

    /**
     * Object the selected body acts on; its type is fixed by caseId, for example DaoBundle for
     * case 0 and RoomRawQuery for cases 5, 9 and 15.
     */
    public final Object capture;

    /**
     * Second value each body uses. Depending on caseId it is the collection or entity being
     * written, a connection, a relation loader, a page mapper or an observer; only the default
     * body allows it to be null.
     */
    public final Object arg;

    /**
     * Stores all three values as given, with no checks, so a caseId that does not match the
     * runtime types of capture or arg only shows up when invoke casts them and throws
     * ClassCastException.
     */
    public DaoAction(int caseId, Object capture, Object arg) {
        this.caseId = caseId;
        this.capture = capture;
        this.arg = arg;
    }

    /**
     * Runs the body for caseId against p0; a p0 of the wrong type for the case fails with
     * ClassCastException at its first cast.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (caseId) {
            // Bulk write: DaoBundle.writer receives the connection and the arg list, and the case
            // returns z_2.a whatever the writer does.
            case 0: {
                k_2.e("_connection", (SQLiteConnection) p0);
                DaoBundle daoBundle = (DaoBundle) capture;
                daoBundle.writer.d((SQLiteConnection) p0, (ArrayList) arg);
                return z_2.a;
            }
            // Same shape as case 0, but DaoBundleWithHelper.helper does the work; case 2 uses the
            // writer of the same bundle instead.
            case 1: {
                k_2.e("_connection", (SQLiteConnection) p0);
                DaoBundleWithHelper daoBundleWithHelper = (DaoBundleWithHelper) capture;
                daoBundleWithHelper.helper.b((SQLiteConnection) p0, (ArrayList) arg);
                return z_2.a;
            }
            case 2: {
                k_2.e("_connection", (SQLiteConnection) p0);
                DaoBundleWithHelper daoBundleWithHelper = (DaoBundleWithHelper) capture;
                daoBundleWithHelper.writer.d((SQLiteConnection) p0, (List) arg);
                return z_2.a;
            }
            // List write through AssignmentResourceLoader.query.d; cases 6, 10 and 11 follow the
            // same pattern with other holders.
            case 3: {
                k_2.e("_connection", (SQLiteConnection) p0);
                AssignmentResourceLoader assignmentResourceLoader = (AssignmentResourceLoader) capture;
                assignmentResourceLoader.query.d((SQLiteConnection) p0, (List) arg);
                return z_2.a;
            }
            // Roles are swapped here and in case 7: p0 is the key-to-list map being filled and arg
            // is the connection, which loadLearningResources takes as its first argument.
            case 4: {
                k_2.e("_tmpMap", (LongSparseArray) p0);
                AssignmentResourceLoader assignmentResourceLoader = (AssignmentResourceLoader) capture;
                assignmentResourceLoader.loadLearningResources((SQLiteConnection) arg, (LongSparseArray) p0);
                return z_2.a;
            }
            // Reads assignments together with their learning resources from a caller-built query.
            // The result holds one AssignmentWithLearningResources per row, in row order, and is
            // empty when the query yields no rows.
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) p0;
                k_2.e("_connection", connection);
                RoomRawQuery sqlBinding = (RoomRawQuery) capture;
                // Both the SQL and its parameter values come from the RoomRawQuery; its binding
                // function receives the statement before any step.
                SQLiteStatement statement = connection.prepare(sqlBinding.getSql());
                sqlBinding.getBindingFunction().invoke(statement);
                try {
                    // Each column position is fetched by name once through pd_2.f, and every later
                    // getX call in both loops reads through these positions.
                    int uidIndex = pd_2.f(statement, "aeUid");
                    int uidNumIndex = pd_2.f(statement, "aeUidNum");
                    int titleIndex = pd_2.f(statement, "aeTitle");
                    int descriptionIndex = pd_2.f(statement, "aeDescription");
                    int classUidIndex = pd_2.f(statement, "aeClassUid");
                    int classUidNumIndex = pd_2.f(statement, "aeClassUidNum");
                    int deadlineIndex = pd_2.f(statement, "aeDeadline");
                    int lastModifiedIndex = pd_2.f(statement, "aeLastModified");
                    int storedIndex = pd_2.f(statement, "aeStored");
                    // First pass: an empty list per key, filled by the relation loader.
                    LongSparseArray resourcesByUidNum = new LongSparseArray();
                    // Rows that share a uidNum get one list: for uidNums 7, 7 and 9 the map holds
                    // two lists, and both rows with 7 later receive the same list object.
                    while (statement.step()) {
                        long key = statement.getLong(uidNumIndex);
                        if (!resourcesByUidNum.containsKey(key)) {
                            resourcesByUidNum.put(key, new ArrayList());
                        }
                    }
                    // reset rewinds the statement so the second loop reads the same rows again
                    // from the first one.
                    statement.reset();
                    ((AssignmentResourceLoader) arg).loadLearningResources(connection, resourcesByUidNum);
                    // The loader call just above must run between the passes, because it fills the
                    // lists that this loop attaches to each entity.
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        String uid = statement.getText(uidIndex);
                        long uidNum = statement.getLong(uidNumIndex);
                        String title = statement.getText(titleIndex);
                        String description = statement.getText(descriptionIndex);
                        String classUid = statement.getText(classUidIndex);
                        long classUidNum = statement.getLong(classUidNumIndex);
                        // deadline is the only timestamp here allowed to stay null; no check
                        // follows it, unlike lastModified and stored.
                        xh.f deadline = Converters.toInstant(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
                        xh.f lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                        // A null lastModified, whether from a NULL column or from the converter,
                        // stops the whole read with IllegalStateException, and rows already built
                        // in the local result are discarded.
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        xh.f stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        AssignmentEntity assignmentEntity = new AssignmentEntity(uid, uidNum, title, description, classUid, classUidNum, deadline, lastModified, stored);
                        // The key is read again from the current row instead of reusing uidNum;
                        // both come from the same column, so the lookup matches the list made in
                        // the first pass.
                        Object resources = resourcesByUidNum.get(statement.getLong(uidNumIndex));
                        // Every key seen in the first pass got a list, so this throws only if the
                        // map holds no list for the row's key after the loader has run.
                        if (resources == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        result.add(new AssignmentWithLearningResources(assignmentEntity, (List) resources));
                    }
                    return result;
                } finally {
                    // Closing in finally releases the statement both on return and when a
                    // converter or a null check throws.
                    statement.close();
                }
            }
            case 6: {
                k_2.e("_connection", (SQLiteConnection) p0);
                ClassQueryHolder2 classQueryHolder2 = (ClassQueryHolder2) capture;
                classQueryHolder2.query.d((SQLiteConnection) p0, (List) arg);
                return z_2.a;
            }
            // Counterpart of case 4 for classes: arg is the connection and p0 is the map that
            // ClassDao.loadAssignments fills.
            case 7: {
                k_2.e("_tmpMap", (LongSparseArray) p0);
                ClassDao classDao = (ClassDao) capture;
                classDao.loadAssignments((SQLiteConnection) arg, (LongSparseArray) p0);
                return z_2.a;
            }
            case 8: {
                k_2.e("_connection", (SQLiteConnection) p0);
                ClassDao classDao = (ClassDao) capture;
                classDao.insertAdapter.e((SQLiteConnection) p0, (ClassEntity) arg);
                return z_2.a;
            }
            // Class counterpart of case 5: rows become ClassEntity objects keyed by cGuidHash,
            // each paired with its assignments list, which ClassDao.loadAssignments fills.
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) p0;
                k_2.e("_connection", connection);
                RoomRawQuery sqlBinding = (RoomRawQuery) capture;
                SQLiteStatement statement = connection.prepare(sqlBinding.getSql());
                sqlBinding.getBindingFunction().invoke(statement);
                try {
                    int guidIndex = pd_2.f(statement, "cGuid");
                    int guidHashIndex = pd_2.f(statement, "cGuidHash");
                    int titleIndex = pd_2.f(statement, "cTitle");
                    int statusIndex = pd_2.f(statement, "cStatus");
                    int descriptionIndex = pd_2.f(statement, "cDescription");
                    int lastModifiedIndex = pd_2.f(statement, "cLastModified");
                    int storedIndex = pd_2.f(statement, "cStored");
                    int teacherInviteCodeIndex = pd_2.f(statement, "cTeacherInviteCode");
                    int studentInviteCodeIndex = pd_2.f(statement, "cStudentInviteCode");
                    // First pass: an empty list per key, filled by the relation loader.
                    LongSparseArray assignmentsByGuidHash = new LongSparseArray();
                    // Duplicate cGuidHash values collapse into one list, shared by every row with
                    // that hash.
                    while (statement.step()) {
                        long key = statement.getLong(guidHashIndex);
                        if (!assignmentsByGuidHash.containsKey(key)) {
                            assignmentsByGuidHash.put(key, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the building loop reads the rows from the start
                    // after ClassDao.loadAssignments has filled the lists.
                    statement.reset();
                    ((ClassDao) arg).loadAssignments(connection, assignmentsByGuidHash);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        String guid = statement.getText(guidIndex);
                        long guidHash = statement.getLong(guidHashIndex);
                        String title = statement.getText(titleIndex);
                        // cStatus is read as a long and narrowed to int before conversion, so only
                        // its low 32 bits reach Converters.toAppStatus.
                        AppStatus status = Converters.toAppStatus((int) statement.getLong(statusIndex));
                        // Nullable text columns (description here, both invite codes below) are
                        // checked with isNull first and passed on as null; guid and title are read
                        // without that check.
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        xh.f lastModified = Converters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                        // As in case 5, lastModified and stored must be non-null; otherwise the
                        // read stops with IllegalStateException, and the finally block still
                        // closes the statement.
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        xh.f stored = Converters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        ClassEntity courseEntity = new ClassEntity(guid, guidHash, title, status, description, lastModified, stored, statement.isNull(teacherInviteCodeIndex) ? null : statement.getText(teacherInviteCodeIndex), statement.isNull(studentInviteCodeIndex) ? null : statement.getText(studentInviteCodeIndex));
                        Object assignments = assignmentsByGuidHash.get(statement.getLong(guidHashIndex));
                        if (assignments == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        result.add(new CourseWithAssignments(courseEntity, (List) assignments));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                k_2.e("_connection", (SQLiteConnection) p0);
                EnrolmentDao enrolmentDao = (EnrolmentDao) capture;
                enrolmentDao.writer.d((SQLiteConnection) p0, (List) arg);
                return z_2.a;
            }
            case 11: {
                k_2.e("_connection", (SQLiteConnection) p0);
                PersonDaoHolder personDaoHolder = (PersonDaoHolder) capture;
                personDaoHolder.queryFlow.d((SQLiteConnection) p0, (List) arg);
                return z_2.a;
            }
            // Single-entity write: the SchoolRecord from arg goes to SchoolDaoHolder.queryFlow.e
            // together with the connection.
            case 12: {
                SchoolRecord schoolRecord = (SchoolRecord) arg;
                SQLiteConnection connection = (SQLiteConnection) p0;
                k_2.e("_connection", connection);
                SchoolDaoHolder schoolDaoHolder = (SchoolDaoHolder) capture;
                schoolDaoHolder.queryFlow.e(connection, schoolRecord);
                return z_2.a;
            }
            // Looks up a person by username, given as the String capture. Returns a
            // PersonWithRelations for the first matching row, or null when no row matches.
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) p0;
                k_2.e("_connection", connection);
                SQLiteStatement statement = connection.prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                try {
                    // Binding happens inside the try, so a failing bind still closes the
                    // statement; parameter 1 is the only placeholder in the SQL.
                    statement.bindText(1, (String) capture);
                    int guidIndex = pd_2.f(statement, "pGuid");
                    int guidHashIndex = pd_2.f(statement, "pGuidHash");
                    int activeIndex = pd_2.f(statement, "pActive");
                    int statusIndex = pd_2.f(statement, "pStatus");
                    int lastModifiedIndex = pd_2.f(statement, "pLastModified");
                    int storedIndex = pd_2.f(statement, "pStored");
                    int metadataIndex = pd_2.f(statement, "pMetadata");
                    int usernameIndex = pd_2.f(statement, "pUsername");
                    int givenNameIndex = pd_2.f(statement, "pGivenName");
                    int familyNameIndex = pd_2.f(statement, "pFamilyName");
                    int middleNameIndex = pd_2.f(statement, "pMiddleName");
                    int genderIndex = pd_2.f(statement, "pGender");
                    int dateOfBirthIndex = pd_2.f(statement, "pDateOfBirth");
                    int emailIndex = pd_2.f(statement, "pEmail");
                    int phoneNumberIndex = pd_2.f(statement, "pPhoneNumber");
                    // First pass: an empty list per key in each map, filled by the relation loaders.
                    LongSparseArray rolesByGuidHash = new LongSparseArray();
                    LongSparseArray relatedByGuidHash = new LongSparseArray();
                    // Every matching row is stepped here and its key handed to the loaders,
                    // although only the first row becomes the result.
                    while (statement.step()) {
                        long roleKey = statement.getLong(guidHashIndex);
                        if (!rolesByGuidHash.containsKey(roleKey)) {
                            rolesByGuidHash.put(roleKey, new ArrayList());
                        }
                        // Both maps use the same pGuidHash key, so after this loop they hold the
                        // same key set, each map with its own empty lists.
                        long relatedKey = statement.getLong(guidHashIndex);
                        if (!relatedByGuidHash.containsKey(relatedKey)) {
                            relatedByGuidHash.put(relatedKey, new ArrayList());
                        }
                    }
                    statement.reset();
                    // Roles are loaded before related persons; each loader gets its own map, so
                    // neither one sees the other's lists.
                    final PersonRelationLoader personRelationLoader = (PersonRelationLoader) arg;
                    personRelationLoader.loadPersonRoles(connection, rolesByGuidHash);
                    personRelationLoader.loadRelatedPersons(connection, relatedByGuidHash);
                    // A single step rather than a loop: the first row after reset is the result.
                    if (statement.step()) {
                        // pActive becomes true for any nonzero value. pLastModified and pStored
                        // are passed as raw longs, with no Instant conversion or null check,
                        // unlike cases 5 and 9.
                        PersonEntity personEntity = new PersonEntity(statement.getText(guidIndex), statement.getLong(guidHashIndex), ((int) statement.getLong(activeIndex)) != 0, Converters.toPersonStatus((int) statement.getLong(statusIndex)), statement.getLong(lastModifiedIndex), statement.getLong(storedIndex), Converters.toMetadata(statement.isNull(metadataIndex) ? null : statement.getText(metadataIndex)), statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex), statement.getText(givenNameIndex), statement.getText(familyNameIndex), statement.isNull(middleNameIndex) ? null : statement.getText(middleNameIndex), Converters.toGender((int) statement.getLong(genderIndex)), Converters.toLocalDate(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex))), statement.isNull(emailIndex) ? null : statement.getText(emailIndex), statement.isNull(phoneNumberIndex) ? null : statement.getText(phoneNumberIndex));
                        Object roles = rolesByGuidHash.get(statement.getLong(guidHashIndex));
                        if (roles == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list = (List) roles;
                        Object related = relatedByGuidHash.get(statement.getLong(guidHashIndex));
                        if (related == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        return new PersonWithRelations(personEntity, list, (List) related);
                    }
                    // No row matched the username, so the result is null; the loaders have already
                    // run on empty maps.
                    return null;
                } finally {
                    statement.close();
                }
            }
            // Single-entity write of the arg PersonEntity through
            // PersonRelationLoader.dispatcher.e.
            case 14: {
                k_2.e("_connection", (SQLiteConnection) p0);
                PersonRelationLoader personRelationLoader = (PersonRelationLoader) capture;
                personRelationLoader.dispatcher.e((SQLiteConnection) p0, (PersonEntity) arg);
                return z_2.a;
            }
            // List form of case 13: the SQL comes from the RoomRawQuery instead of a fixed
            // username lookup, and each row becomes one PersonWithRelations, in row order.
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) p0;
                k_2.e("_connection", connection);
                RoomRawQuery sqlBinding = (RoomRawQuery) capture;
                SQLiteStatement statement = connection.prepare(sqlBinding.getSql());
                sqlBinding.getBindingFunction().invoke(statement);
                try {
                    int guidIndex = pd_2.f(statement, "pGuid");
                    int guidHashIndex = pd_2.f(statement, "pGuidHash");
                    int activeIndex = pd_2.f(statement, "pActive");
                    int statusIndex = pd_2.f(statement, "pStatus");
                    int lastModifiedIndex = pd_2.f(statement, "pLastModified");
                    int storedIndex = pd_2.f(statement, "pStored");
                    int metadataIndex = pd_2.f(statement, "pMetadata");
                    int usernameIndex = pd_2.f(statement, "pUsername");
                    int givenNameIndex = pd_2.f(statement, "pGivenName");
                    int familyNameIndex = pd_2.f(statement, "pFamilyName");
                    int middleNameIndex = pd_2.f(statement, "pMiddleName");
                    int genderIndex = pd_2.f(statement, "pGender");
                    int dateOfBirthIndex = pd_2.f(statement, "pDateOfBirth");
                    int emailIndex = pd_2.f(statement, "pEmail");
                    int phoneNumberIndex = pd_2.f(statement, "pPhoneNumber");
                    // First pass: an empty list per key in each map, filled by the relation loaders.
                    LongSparseArray rolesByGuidHash = new LongSparseArray();
                    LongSparseArray relatedByGuidHash = new LongSparseArray();
                    while (statement.step()) {
                        long roleKey = statement.getLong(guidHashIndex);
                        if (!rolesByGuidHash.containsKey(roleKey)) {
                            rolesByGuidHash.put(roleKey, new ArrayList());
                        }
                        long relatedKey = statement.getLong(guidHashIndex);
                        if (!relatedByGuidHash.containsKey(relatedKey)) {
                            relatedByGuidHash.put(relatedKey, new ArrayList());
                        }
                    }
                    // Rewinds for the building loop; the two loaders below run between the passes,
                    // roles first.
                    statement.reset();
                    ((PersonRelationLoader) arg).loadPersonRoles(connection, rolesByGuidHash);
                    ((PersonRelationLoader) arg).loadRelatedPersons(connection, relatedByGuidHash);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        // Built field for field as in case 13, so a change to the PersonEntity
                        // constructor or its conversions must be made in both places.
                        PersonEntity personEntity = new PersonEntity(statement.getText(guidIndex), statement.getLong(guidHashIndex), ((int) statement.getLong(activeIndex)) != 0, Converters.toPersonStatus((int) statement.getLong(statusIndex)), statement.getLong(lastModifiedIndex), statement.getLong(storedIndex), Converters.toMetadata(statement.isNull(metadataIndex) ? null : statement.getText(metadataIndex)), statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex), statement.getText(givenNameIndex), statement.getText(familyNameIndex), statement.isNull(middleNameIndex) ? null : statement.getText(middleNameIndex), Converters.toGender((int) statement.getLong(genderIndex)), Converters.toLocalDate(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex))), statement.isNull(emailIndex) ? null : statement.getText(emailIndex), statement.isNull(phoneNumberIndex) ? null : statement.getText(phoneNumberIndex));
                        Object roles = rolesByGuidHash.get(statement.getLong(guidHashIndex));
                        if (roles == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list = (List) roles;
                        Object related = relatedByGuidHash.get(statement.getLong(guidHashIndex));
                        if (related == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // Rows that share a pGuidHash receive the same roles list object and the
                        // same related list object.
                        result.add(new PersonWithRelations(personEntity, list, (List) related));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // Cases 16 to 24 share the shape of case 0: cast capture to its holder, hand the
            // connection and arg to one member's d or e method, and return z_2.a.
            case 16: {
                k_2.e("_connection", (SQLiteConnection) p0);
                PersonRelationHolder personRelationHolder = (PersonRelationHolder) capture;
                personRelationHolder.dispatcher.d((SQLiteConnection) p0, (ArrayList) arg);
                return z_2.a;
            }
            case 17: {
                k_2.e("_connection", (SQLiteConnection) p0);
                QrBadgeHolder qrBadgeHolder = (QrBadgeHolder) capture;
                qrBadgeHolder.dispatcher.d((SQLiteConnection) p0, (ArrayList) arg);
                return z_2.a;
            }
            case 18: {
                k_2.e("_connection", (SQLiteConnection) p0);
                AssignmentQueryHolder assignmentQueryHolder = (AssignmentQueryHolder) capture;
                assignmentQueryHolder.query.d((SQLiteConnection) p0, (List) arg);
                return z_2.a;
            }
            case 19: {
                k_2.e("_connection", (SQLiteConnection) p0);
                ClassQueryHolder classQueryHolder = (ClassQueryHolder) capture;
                classQueryHolder.query.d((SQLiteConnection) p0, (List) arg);
                return z_2.a;
            }
            case 20: {
                k_2.e("_connection", (SQLiteConnection) p0);
                ReportQueryHolder reportQueryHolder = (ReportQueryHolder) capture;
                reportQueryHolder.query.d((SQLiteConnection) p0, (List) arg);
                return z_2.a;
            }
            case 21: {
                k_2.e("_connection", (SQLiteConnection) p0);
                SchoolAppQueryHolder schoolAppQueryHolder = (SchoolAppQueryHolder) capture;
                // The only write from 16 to 24 that takes a single ReportEntity; the others take a
                // list.
                schoolAppQueryHolder.query.e((SQLiteConnection) p0, (ReportEntity) arg);
                return z_2.a;
            }
            case 22: {
                k_2.e("_connection", (SQLiteConnection) p0);
                ClassEntityQueryHolder classEntityQueryHolder = (ClassEntityQueryHolder) capture;
                classEntityQueryHolder.query.d((SQLiteConnection) p0, (List) arg);
                return z_2.a;
            }
            case 23: {
                k_2.e("_connection", (SQLiteConnection) p0);
                MessageDao messageDao = (MessageDao) capture;
                messageDao.writer.d((SQLiteConnection) p0, (ArrayList) arg);
                return z_2.a;
            }
            case 24: {
                k_2.e("_connection", (SQLiteConnection) p0);
                DatabaseAdapters databaseAdapters = (DatabaseAdapters) capture;
                databaseAdapters.insertAdapter.d((SQLiteConnection) p0, (ArrayList) arg);
                return z_2.a;
            }
            // Turns page p0 into a list of (index, c5.a_2) pairs, one per entry of the slice that
            // pageIndex.c returns, with indexes counting up from the slice's a field.
            case 25: {
                g_2 pageIndex = (g_2) capture;
                m_2 pageOffsetMapper = (m_2) arg;
                a6.k_2 pageSlice = pageIndex.c((Integer) p0);
                int index = pageSlice.a;
                List entries = pageSlice.b;
                // Sized to the entry count because exactly one pair is added per entry; an empty
                // slice yields an empty list.
                ArrayList result = new ArrayList(entries.size());
                int count = entries.size();
                int offset = 0;
                for (int i = 0; i < count; i++) {
                    // span is the entry's a field narrowed to int, and offset is the sum of
                    // earlier spans. So spans 2 and 3 from start index 4 give the pairs (4, a(0,
                    // 2)) and (5, a(2, 3)).
                    int span = (int) ((s1.d_2) entries.get(i)).a;
                    Integer boxedIndex = Integer.valueOf(index);
                    long packedValue = pageOffsetMapper.a(offset, span);
                    c5.a_2 dpValue = new c5.a_2(packedValue);
                    result.add(new kotlin.Pair(boxedIndex, dpValue));
                    index++;
                    offset += span;
                }
                return result;
            }
            // Asks pageLoader.x for page p0 with start 0 and the span that pageIndex.g returns.
            // The mapper packs (0, span) just as case 25 packs its first entry.
            case 26: {
                m_2 pageOffsetMapper = (m_2) capture;
                s1.k_2 pageLoader = (s1.k_2) arg;
                int pageNumber = ((Integer) p0).intValue();
                // pageIndex is read from the mapper's own e field, not from capture or arg, and
                // the cast throws ClassCastException if that field is not a g_2.
                g_2 pageIndex = (g_2) pageOffsetMapper.e;
                int span = pageIndex.g(pageNumber);
                long packedValue = pageOffsetMapper.a(0, span);
                return pageLoader.x(pageNumber, 0, span, pageLoader.a0, packedValue);
            }
            // Hands arg to observerBinding.Z through its i method, then returns a new k0_2 tagged
            // 11 that carries the same binding and value; p0 is only cast to t2.h0_2.
            case 27: {
                v0_2 observerBinding = (v0_2) capture;
                t2.h0_2 snapshot = (t2.h0_2) p0;
                o0 observer = observerBinding.Z;
                Object value = arg;
                observer.i(value);
                return new k0_2(11, observerBinding, value);
            }
            // Builds a v0_2 from the capture, the map passed as p0 and arg, in that order.
            case 28: {
                return new v0_2((c3.h_2) capture, (Map) p0, (c3.d_2) arg);
            }
            // Reached by every caseId outside 0 to 28: p0 goes first to the A method of the w_2
            // capture and then, only when arg is non-null, to the observer's a method.
            default: {
                ((w_2) capture).A(p0);
                o0 observer = (o0) arg;
                if (observer != null) {
                    observer.a(p0);
                }
                return z_2.a;
            }
        }
    }
}
