package app.support

import app.langmap.LangMapEntity
import app.langmap.LangMapPropType
import app.langmap.LangMapTopParentType
import app.support2.LangMapMapValue
import app.support2.LangMapStringValue
import app.support2.LocalizedString

/**
 * Turns a LocalizedString into LangMapEntity rows and back. Keys of the form "lang-region" are
 * split into language and region; a plain string is one row with an empty language.
 */
object LangMapHelper {

    fun asEntities(
        map: LocalizedString,
        entityTypeId: LangMapTopParentType,
        entityUid: Long,
        entityKey: LangMapPropType,
    ): List<LangMapEntity> = when (map) {
        is LangMapStringValue -> listOf(LangMapEntity(entityTypeId, entityUid, entityKey, "", null, map.value))
        is LangMapMapValue -> (map.values as Map<String, String>).map { (key, value) ->
            val parts = key.split('-', limit = 2)
            LangMapEntity(entityTypeId, entityUid, entityKey, parts[0], parts.getOrNull(1), value)
        }
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * A single row without language becomes a plain string, everything else a map keyed by
     * "lang[-region]"; for duplicate keys the later row wins.
     */
    fun asLocalizedString(entities: List<LangMapEntity>): LocalizedString {
        if (entities.size == 1 && entities[0].lmeLang == "") return LangMapStringValue(entities[0].lmeValue)
        return LangMapMapValue(entities.associate { entity ->
            (entity.lmeRegion?.let { "${entity.lmeLang}-$it" } ?: entity.lmeLang) to entity.lmeValue
        })
    }
}
