// Stand-in for the Room implementation of the maker's cache database (generated, not to be fetched): its download job tables.
package com.ustadmobile.libcache.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass

/** The cache database with the DownloadJob and DownloadJobItem tables (columns from the app's inserts, EntityInsertAdapter). */
class UstadCacheDb_Impl : UstadCacheDb() {
    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        world.respect.datalayer.db.SchemaOpenDelegate(1, TABLES) { internalInitInvalidationTracker(it) }

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, emptyMap(), emptyMap(), *TABLES.keys.toTypedArray())

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()

    companion object {
        val TABLES: Map<String, String> = linkedMapOf(
            "DownloadJob" to "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, " +
                "`djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, " +
                "`djTimeCreated` INTEGER NOT NULL, `djCreationType` INTEGER NOT NULL)",
            "DownloadJobItem" to "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, " +
                "`djiUrl` TEXT, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL, " +
                "`djiLockIdToRelease` INTEGER NOT NULL, `djiPartialTmpFile` TEXT)",
        )
    }
}
