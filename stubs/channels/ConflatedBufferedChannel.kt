// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel (internal) under a readable alias: the real Channel(capacity, onBufferOverflow), handed on.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class ConflatedBufferedChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow) :
    BufferedChannel<E>(Channel(capacity, onBufferOverflow))
