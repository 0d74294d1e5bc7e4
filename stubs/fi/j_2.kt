// R8-merged flow collector class of a library (not served) whose bodies are not in the recovered tree: the called constructor; what it collects is dropped
package fi

import kotlinx.coroutines.flow.FlowCollector

class j_2(val first: Any?, val second: Any?, val third: Any?, val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
