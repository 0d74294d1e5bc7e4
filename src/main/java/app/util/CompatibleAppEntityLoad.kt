package app.util

import app.datalayer.load.DataLoadMetaInfo
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.db.entities.CompatibleAppEntity
import app.langmap.LangMapEntity
import app.langmap.LangMapPropType
import app.support.LangMapHelper
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import nortania.model.AndroidDetails
import nortania.model.RespectAppManifest

/**
 * The stored manifest as loaded data: the row's columns with its name and description lang maps
 * (rows of other entities in [langMaps] are not used), and the row's validators as meta info.
 */
fun CompatibleAppEntity.loadState(langMaps: List<LangMapEntity>, json: Json): DataLoadState<RespectAppManifest> {
    val own = langMaps.filter { it.lmeTopParentUid1 == uid }
    val description = own.filter { it.lmePropType == LangMapPropType.RESPECT_MANIFEST_DESCRIPTION }
    val manifest = RespectAppManifest(
        LangMapHelper.asLocalizedString(own.filter { it.lmePropType == LangMapPropType.RESPECT_MANIFEST_NAME }),
        if (description.isEmpty()) null else LangMapHelper.asLocalizedString(description),
        license,
        website.takeIf { it.isNotEmpty() }?.let { Url(it) },
        icon,
        fa.c_2(learningUnits),
        fa.c_2(defaultLaunchUri),
        androidPackageId?.let { packageId ->
            AndroidDetails(
                packageId,
                androidStoreList?.let { stores -> json.decodeFromString<List<String>>(stores).map { bg.m0_2(it) } },
                androidSourceCode?.let { Url(it) },
            )
        },
    )
    return DataLoadStateSuccess(manifest, DataLoadMetaInfo(lastModified, -1L, etag, url, null, 0L, null, null, null), null, null)
}

/** The lang map rows of this app for one property. */
fun CompatibleAppEntity.modelToList(langMaps: List<LangMapEntity>, key: LangMapPropType): List<LangMapEntity> =
    langMaps.filter { it.lmeTopParentUid1 == uid && it.lmePropType == key }
