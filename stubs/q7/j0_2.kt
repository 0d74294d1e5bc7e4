// Plain stand-in for androidx.paging's PageFetcherSnapshotState.Holder (internal to the served library) under its scrambled name: a = its lock, b = the state, whose l holds the load states (A = get(loadType), Z = snapshot).
package q7

class j0_2(@JvmField val b: State) {
    @JvmField
    val a: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()

    class State(@JvmField val l: LoadStates) {
        /** Read only on a path the merged lambda never reaches (its label 1); not in the recovered tree. */
        fun a(owner: Any?): Unit = throw IllegalStateException("not in the recovered tree: androidx.paging's snapshot state")
    }

    class LoadStates {
        private val states = HashMap<androidx.paging.LoadType, androidx.paging.LoadState>()

        fun A(type: androidx.paging.LoadType): androidx.paging.LoadState =
            states[type] ?: androidx.paging.LoadState.NotLoading(false)

        fun Z(): androidx.paging.LoadStates = androidx.paging.LoadStates(
            A(androidx.paging.LoadType.REFRESH), A(androidx.paging.LoadType.PREPEND), A(androidx.paging.LoadType.APPEND))
    }
}
