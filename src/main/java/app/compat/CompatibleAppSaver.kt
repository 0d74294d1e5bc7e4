package app.compat

import app.compat2.CompatibleAppEntities
import app.langmap.LangMapTopParentType as LangMapType

/**
 * Writes the given apps and their lang maps. Called inside the repository's write transaction.
 */
internal class CompatibleAppSaver(
    private val repository: CompatibleAppRepository,
    private val apps: List<CompatibleAppEntities>,
) {


    /**
     * Apps are upserted before their lang maps are replaced, and the whole method relies on the
     * caller's immediate transaction so readers never see an app with its lang maps missing.
     */
    suspend operator fun invoke() {
        //insert apps
        repository.database.getCompatibleAppEntityDao().upsertAsync(
            apps.map { it.compatibleAppEntity }
        )

        //Replace lang maps
        apps.forEach {
            // Old manifest lang maps are deleted per app first, so a name or description language
            // dropped from the manifest does not linger after the upsert.
            repository.database.getLangMapEntityDao()
                .deleteByEntityUidAndTypeId(it.compatibleAppEntity.uid, LangMapType.RESPECT_MANIFEST)
        }

        repository.database.getLangMapEntityDao()
            .upsertAsync(apps.flatMap { it.langMapEntities })
    }
}
