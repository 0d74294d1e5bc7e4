package world.respect.datalayer.db

/**
 * The school database's tables, by name, with the columns that the DAOs bind and read.
 */
object SchoolSchema {
    const val VERSION = 7

    val TABLES: Map<String, String> = linkedMapOf(
        "IndicatorEntity" to "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, " +
            "`name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, " +
            "PRIMARY KEY(`indicatorId`))",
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
    )
}
