package collectors

import directory.SchoolDirectoryEntity
import kotlinx.coroutines.flow.FlowCollector
import world.respect.model.RespectSchoolDirectory

/**
 * R8-merged collector class that maps each value before passing it to [downstream]; [kind] picks
 * the mapping. Kind 20 (task28, the directory list): the stored directory rows with a URL as the
 * directory model. The other kinds' bodies are not in the recovered tree, so collecting with one fails.
 */
class MappingCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 20) throw IllegalStateException("MappingCollector($kind): this mapping is not in the recovered tree")
        downstream.emit((value as List<*>).map { it as SchoolDirectoryEntity }.filter { it.request != null }
            .map { RespectSchoolDirectory(it.request, it.invitePrefix) })
    }
}
