/*
 * Defines the school database's schema as data: a version number and an ordered map from each
 * table name to the CREATE statement for that table. SchemaOpenDelegate runs the map's values in
 * createAllTables and issues DROP TABLE IF EXISTS for each key in dropAllTables.
 * RespectSchoolDatabase passes the same keys to Room's InvalidationTracker, so this one map drives
 * creation, dropping and change tracking. No SQL runs here. Room executes these statements only
 * when it creates a database file through the open delegate. SQLite has no boolean type, so flags
 * such as rIsTemplate are stored as INTEGER NOT NULL. Columns without NOT NULL accept null.
 */
package world.respect.datalayer.db

/**
 * The school database's tables, by name, with the columns that the DAOs bind and read.
 */
object SchoolSchema {
    /**
     * SchemaOpenDelegate receives this number as the Room version and also inside both identity
     * hash strings, so with 7 they read "respect-7". createAllTables runs when a file is created,
     * and onValidateSchema always reports a match. A file already at this version therefore keeps
     * the tables it has. An edited column list below reaches such a file only if this number also
     * changes.
     */
    const val VERSION = 7

    /**
     * linkedMapOf keeps insertion order, so tables are created and dropped in the order listed.
     * Each key must match the backtick-quoted name in its statement. For key "ReportEntity" the
     * drop is "DROP TABLE IF EXISTS `ReportEntity`", and the tracker watches that same name, so a
     * mismatch would leave the real table undropped and unobserved. IF NOT EXISTS lets a statement
     * run against a file that already has the table. Several tables use an integer column next to
     * a text id as the key (pGuidHash next to pGuid). Two tables use two-column keys. The two
     * AUTOINCREMENT tables get SQLite-assigned ids that are never reused.
     */
    val TABLES: Map<String, String> = linkedMapOf(
        "IndicatorEntity" to "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, " +
            "`name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, " +
            "PRIMARY KEY(`indicatorId`))",
        "PersonQrBadgeEntity" to "CREATE TABLE IF NOT EXISTS `PersonQrBadgeEntity` (`pqrGuidNum` INTEGER NOT NULL, " +
            "`pqrGuid` TEXT NOT NULL, `pqrLastModified` INTEGER NOT NULL, `pqrStored` INTEGER NOT NULL, `pqrQrCodeUrl` TEXT, " +
            "`pqrStatus` INTEGER NOT NULL, PRIMARY KEY(`pqrGuidNum`))",
        "PersonPasswordEntity" to "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, " +
            "`ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, " +
            "`authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER NOT NULL, " +
            "`ppwStored` INTEGER NOT NULL, PRIMARY KEY(`ppwGuidNum`))",
        "PersonPasskeyEntity" to "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, " +
            "`ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER NOT NULL, `ppStored` INTEGER NOT NULL, " +
            "`ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, " +
            "`ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL, `ppTimeCreated` INTEGER NOT NULL, " +
            "`ppAaguid` TEXT, `ppProviderName` TEXT, `ppIconLight` TEXT, `ppIconDark` TEXT, " +
            "PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`))",
        "EnrollmentEntity" to "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, " +
            "`eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, " +
            "`eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, " +
            "`eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eRemovedAt` INTEGER, `eInviteCode` TEXT, " +
            "`eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))",
        "PersonEntity" to "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, " +
            "`pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, " +
            "`pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, " +
            "`pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))",
        "PersonRoleEntity" to "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, " +
            "`prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER, " +
            "PRIMARY KEY(`prUid`))",
        "PersonRelatedPersonEntity" to "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER NOT NULL, " +
            "`prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL, " +
            "PRIMARY KEY(`prpUid`))",
        "ClassPermissionEntity" to "CREATE TABLE IF NOT EXISTS `ClassPermissionEntity` (`cpeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`cpeClassUidNum` INTEGER NOT NULL, `cpeToEnrollmentRole` INTEGER NOT NULL, `cpePermissions` INTEGER NOT NULL)",
        "SchoolPermissionGrantEntity" to "CREATE TABLE IF NOT EXISTS `SchoolPermissionGrantEntity` (`spgUid` TEXT NOT NULL, " +
            "`spgUidNum` INTEGER NOT NULL, `spgStatusEnum` INTEGER NOT NULL, `spgToRole` INTEGER NOT NULL, `spgPermissions` INTEGER NOT NULL, " +
            "`spgLastModified` INTEGER NOT NULL, `spgStored` INTEGER NOT NULL, PRIMARY KEY(`spgUidNum`))",
        "ClassEntity" to "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, " +
            "`cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, " +
            "`cStored` INTEGER NOT NULL, `cTeacherInviteCode` TEXT, `cStudentInviteCode` TEXT, PRIMARY KEY(`cGuidHash`))",
        "AssignmentEntity" to "CREATE TABLE IF NOT EXISTS `AssignmentEntity` (`aeUid` TEXT NOT NULL, `aeUidNum` INTEGER NOT NULL, " +
            "`aeTitle` TEXT NOT NULL, `aeDescription` TEXT NOT NULL, `aeClassUid` TEXT NOT NULL, `aeClassUidNum` INTEGER NOT NULL, " +
            "`aeDeadline` INTEGER, `aeLastModified` INTEGER NOT NULL, `aeStored` INTEGER NOT NULL, PRIMARY KEY(`aeUidNum`))",
        "AssignmentLearningResourceRefEntity" to "CREATE TABLE IF NOT EXISTS `AssignmentLearningResourceRefEntity` " +
            "(`alrrAeUidNum` INTEGER NOT NULL, `alrrQuareTecManifestUrlHash` INTEGER NOT NULL, `alrrQuareTecManifestUrl` TEXT NOT NULL, " +
            "`alrrAppManifestUrl` TEXT NOT NULL, PRIMARY KEY(`alrrAeUidNum`, `alrrQuareTecManifestUrlHash`))",
        "SchoolAppEntity" to "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, " +
            "`saManifestUrl` TEXT NOT NULL, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER NOT NULL, `saStored` INTEGER NOT NULL, " +
            "PRIMARY KEY(`saUidNum`))",
        "ReportEntity" to "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, " +
            "`rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, " +
            "`rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))",
        "WriteQueueItemEntity" to "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, " +
            "`wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)",
    )
}
