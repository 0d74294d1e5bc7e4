/*
 * Stores compatible app manifests in Room and reads them back as load states, keyed by a hash of
 * each manifest URL. Each app is one compatible-app row plus lang-map rows of type
 * RESPECT_MANIFEST that hold its localized name and description. Reads fetch both and merge them
 * through loadState, either once or as flows that re-emit when either table changes. saveNortaNia
 * turns successful load states into entities and runs CompatibleAppSaver inside one immediate
 * write transaction.
 */
package app.compat

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.compat2.CompatibleAppEntities
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess as DataReadyState
import app.datalayer.load.notFound
import app.datasource.CompatibleAppDataSource
import app.db.entities.CompatibleAppEntity
import app.langmap.LangMapPropType as LangMapKey
import app.langmap.LangMapTopParentType as LangMapType
import app.request.RequestInfo
import nortania.model.RespectAppManifest
import app.support.LangMapHelper
import app.util.UrlHasher
import app.util.loadState
import app.util.modelToList
import app.validation.ValidationInfo
import app.validation.ValidationInfoSource
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectAppDatabase

class CompatibleAppRepository(
    internal val database: RespectAppDatabase,
    private val urlHasher: UrlHasher,
    private val config: Json,
) : ValidationInfoSource, CompatibleAppDataSource {
    override suspend fun getApp(
        manifestUrl: Url,
        loadParams: DataLoadParams,
    ): DataLoadState<RespectAppManifest> {
        // The row uid is the hash of the manifest URL string, so the same URL must hash the same
        // way here as in saveNortaNia or lookups miss.
        val uidNumber = urlHasher.hash(manifestUrl.toString())
        val compatibleAppEntities = database.getCompatibleAppEntityDao().findByUid(uidNumber)
        // Only lang maps of the manifest type under this uid are fetched, and loadState merges
        // them with the row.
        val languagesList = database.getLangMapEntityDao().getWithListByUidAndType(uidNumber, LangMapType.RESPECT_MANIFEST)

        // A missing row gives notFound() here, not null.
        return compatibleAppEntities?.loadState(languagesList, config) ?: notFound()
    }

    override suspend fun getValidationInfo(
        manifestUrl: Url,
        request: RequestInfo,
    ): ValidationInfo? {
        // The stored row supplies only last-modified and etag, the values needed for a conditional
        // request; if the URL has no row, the result is null.
        return  database.getCompatibleAppEntityDao().getLastModifiedEtagByUrlHash(urlHasher.hash(manifestUrl.toString()))
            ?.let { ValidationInfo(it.lastModified, it.etag, null, 0L, null, 0L) }
    }


    override fun getAppAsFlow(
        manifestUrl: Url,
        loadParams: DataLoadParams,
    ): Flow<DataLoadState<RespectAppManifest>?> {
        val urlHash = urlHasher.hash(manifestUrl.toString())
        val compatAppFlow =database.getCompatibleAppEntityDao().observeByUid(urlHash)

        val langMapListFlow = database.getLangMapEntityDao().observeWithListByUidAndType(urlHash, LangMapType.RESPECT_MANIFEST)

        // combine emits once both flows have emitted, and again whenever either changes; a missing
        // row maps to null, unlike getApp's notFound.
        return combine(compatAppFlow, langMapListFlow){ app, langList ->
            app?.loadState(langList, config)
        }
    }

    override fun getAllAppsAsFlow(loadParams: DataLoadParams): Flow<List<DataLoadState<RespectAppManifest>>> {
        val apps = database.getCompatibleAppEntityDao().observeAll()
        val langMaps = database.getLangMapEntityDao().observeAllMapsByType(LangMapType.RESPECT_MANIFEST)
        // All manifest lang maps are loaded in one query, and the whole list is passed to
        // modelToList for every app with the name key.
        return apps.combine(langMaps){ apps, langMaps ->
            apps.map { it.loadState(it.modelToList(langMaps, LangMapKey.RESPECT_MANIFEST_NAME), config) }
        }
    }



    suspend fun saveNortaNia(entities: List<DataLoadState<RespectAppManifest>>) {

        val entityModels = entities.mapNotNull {
            // Only success states are kept, so failed or not-found loads write nothing.
            val readyState = it as? DataReadyState<RespectAppManifest> ?: return@mapNotNull null
            val meta = readyState.metaInfo
            // The uid is hashed from the same requireUrl string that reads hash, so saved rows are
            // found again by URL.
            val urlHash = urlHasher.hash(meta.requireUrl().toString())
            val compatibleManifestUrl = meta.requireUrl()
            val compatibleApp = readyState.data


            // A null website is stored as an empty string, and Android stores become a
            // JSON-encoded list of their string forms.
            val compatibleAppEntity = CompatibleAppEntity(
                urlHash,
                compatibleManifestUrl,
                compatibleApp.icon,
                meta.lastModified,
                meta.etag,
                compatibleApp.license,
                compatibleApp.website?.toString() ?: "",
                compatibleApp.learningUnits.toString(),
                compatibleApp.defaultLaunchUri.toString(),
                compatibleApp.android?.packageId,
                compatibleApp.android?.stores?.let { stores ->
                    config.encodeToString(stores.map { store -> store.toString() })
                },
                compatibleApp.android?.sourceCode?.toString(),
            )

            val compatibleAppName = LangMapHelper.asEntities(
                map = compatibleApp.name,
                entityTypeId = LangMapType.RESPECT_MANIFEST,
                entityUid = urlHash,
                entityKey = LangMapKey.RESPECT_MANIFEST_NAME
            )

            // The description is optional; without one, the app gets only name lang maps.
            val compatibleAppDescription = compatibleApp.description?.let {
                LangMapHelper.asEntities(
                    map = it,
                    entityTypeId = LangMapType.RESPECT_MANIFEST,
                    entityUid = urlHash,
                    entityKey = LangMapKey.RESPECT_MANIFEST_DESCRIPTION
                )
            } ?: emptyList()

            val compatibleLangList = compatibleAppName + compatibleAppDescription

            CompatibleAppEntities(
                compatibleAppEntity ,
                compatibleLangList
            )

        }
        val saver = CompatibleAppSaver(this,entityModels)

        // The saver upserts the rows, deletes each app's old manifest lang maps and inserts the
        // new ones; one immediate transaction keeps these steps together.
        database.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                saver.invoke()
            }
        }
    }

}
