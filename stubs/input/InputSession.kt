// Plain stand-in for Compose foundation's text input session (not served): its source of input events
package input

import kotlinx.coroutines.flow.Flow

class InputSession(val source: Source) {
    fun interface Source {
        fun events(): Flow<Any?>
    }
}
