// Plain stand-in for the Compose runtime's Recomposer as the window recomposer code reads it (not reachable in the served runtime): a = its broadcast frame clock
package app.background

import kotlin.coroutines.CoroutineContext

class u1_2(@JvmField val a: CoroutineContext)
