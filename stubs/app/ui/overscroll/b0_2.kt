// Plain stand-in for a Compose UI node (not served) whose l0 gives a flow that one of its coroutines collects: the members the app's files use
package app.ui.overscroll

import kotlinx.coroutines.flow.Flow

class b0_2(val l0: Source) {
    fun interface Source {
        fun a(): Flow<Any?>
    }
}
