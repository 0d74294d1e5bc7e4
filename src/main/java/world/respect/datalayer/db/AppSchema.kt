package world.respect.datalayer.db

/**
 * The app database's tables (data not tied to one school: app manifests and their lang maps), by
 * name, with the columns that the DAOs bind and read.
 */
object AppSchema {
    const val VERSION = 1

    val TABLES: Map<String, String> = linkedMapOf(
        "CompatibleAppEntity" to "CREATE TABLE IF NOT EXISTS `CompatibleAppEntity` (`caeUid` INTEGER NOT NULL, " +
            "`caeUrl` TEXT NOT NULL, `caeIcon` TEXT, `caeLastModified` INTEGER NOT NULL, `caeEtag` TEXT, " +
            "`caeLicense` TEXT NOT NULL, `caeWebsite` TEXT NOT NULL, `caeLearningUnits` TEXT NOT NULL, " +
            "`caeDefaultLaunchUri` TEXT NOT NULL, `caeAndroidPackageId` TEXT, `caeAndroidStoreList` TEXT, " +
            "`caeAndroidSourceCode` TEXT, PRIMARY KEY(`caeUid`))",
        "LangMapEntity" to "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, " +
            "`lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, " +
            "`lmeValue` TEXT NOT NULL)",
        // The stored school directories (columns from the tree's insert, MultiEntityInsertAdapter variant 1).
        "SchoolDirectoryEntity" to "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT, " +
            "`rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))",
        // The stored directory entries and their names by language (columns from the tree's inserts,
        // MultiEntityInsertAdapter variants 2 and 3, and the lang-map read in LangMapEntityLoader).
        "SchoolDirectoryEntryEntity" to "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, " +
            "`reSelf` TEXT, `reXapi` TEXT, `reOneRoster` TEXT, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER, " +
            "`reStored` INTEGER, PRIMARY KEY(`reUid`))",
        "SchoolDirectoryEntryLangMapEntity" to "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (" +
            "`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, " +
            "`sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)",
    )
}
