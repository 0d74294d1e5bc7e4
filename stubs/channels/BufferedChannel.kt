// Stand-in for kotlinx.coroutines' BufferedChannel (internal) under a readable alias: the real Channel(capacity), handed on.
package channels

import kotlinx.coroutines.channels.Channel

open class BufferedChannel<E> protected constructor(real: Channel<E>) : Channel<E> by real {
    constructor(capacity: Int) : this(Channel(capacity))
}
