// Plain stand-in for the Compose runtime's Recomposer (private inside the served runtime, so not reachable): the members the app's files use
package composition

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import orderedset.OrderedSet

class RecompositionDriver {
    val lock = Any()
    var runnerJob: Job? = null
    val info = DriverInfo()
    val compositions = mutableListOf<ComposeUnit>()

    fun deriveState() = Unit

    companion object {
        val runningSet = MutableStateFlow<Any>(OrderedSet.EMPTY)

        fun registerRunner(driver: RecompositionDriver, job: Job) {
            synchronized(driver.lock) { driver.runnerJob = job }
        }

        fun knownCompositions(driver: RecompositionDriver): List<ComposeUnit> = driver.compositions.toList()
    }
}
