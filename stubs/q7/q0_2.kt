// Stand-in for androidx.paging's PagingData under its scrambled name: a = its flow of page events, b = its UI receiver, c = its hint receiver (internal in the served library).
package q7

import kotlinx.coroutines.flow.Flow

class q0_2(
    @JvmField val a: Flow<Any?>,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
)
