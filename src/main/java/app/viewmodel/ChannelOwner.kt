/*
 * Provides shared view-model plumbing: an app UI state updated by compare-and-set, a one-slot
 * replaying event flow, and a creation timestamp that persists in SavedStateHandle. It also
 * provides a two-stage loader that caches data in the same handle. Subclasses update uiState in
 * retry loops, emit NavCommand values on mutableEvents, and start work with launchUnlessIdle,
 * which does nothing while the load status is LOADING. fetchCachedOrRemote checks the handle
 * first, then calls fetch twice, passing each result to onResult before deciding what to return.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.BadgeContent
import app.appstate.LoadStatus
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.failed
import app.functions.SettingsHolder
import app.http.dataOrNull
import app.loader.ContentLoader
import app.navigation.ConnectionInfo
import app.navigation.NavCommand
import app.navigation.NavResult
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.paging.flow.MutableSharedFlowOf
import app.paging.flow.b1_2
import app.paging.flow.o1_2
import app.paging.flow.o_2

/**
 * Base class for view models: holds the shared app UI state, an event flow and a
 * timestamp that is kept in the [SavedStateHandle].
 */
internal abstract class ChannelOwner constructor(public val savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    public val uiState: o1_2<BadgeContent> = o_2.c(BadgeContent())

    public val uiStateReader: StateFlow<BadgeContent> = uiState.asStateFlow()

    /**
     * With replay = 1 and DROP_OLDEST, tryEmit always succeeds, replacing any older command, and a
     * late subscriber receives the latest one.
     */
    @JvmField
    public val mutableEvents: b1_2<NavCommand> = MutableSharedFlowOf(MutableSharedFlow(replay = 1, extraBufferCapacity = 0, onBufferOverflow = BufferOverflow.DROP_OLDEST))

    public val events: SharedFlow<NavCommand> = mutableEvents.asSharedFlow()

    public var collectedTimestamp: Long = 0L

    init {
        // Stored as a string under "collectedTs", so a recreated view model reuses it and
        // cachedFlow keeps the same cutoff after the process is restored.
        collectedTimestamp = savedStateHandle.get<String>(key = "collectedTs")?.toLong() ?: 0L
        // Zero means nothing was saved, so the creation time becomes the cutoff and is saved at
        // once.
        if (collectedTimestamp == 0L) {
            collectedTimestamp = System.currentTimeMillis()
            savedStateHandle.set(key = "collectedTs", value = collectedTimestamp.toString())
        }
    }

    public fun launchUnlessIdle(before: ((Throwable) -> Unit)? = null, block: suspend () -> Unit) {
        // Returns silently while loading, so a second tap during a load starts nothing.
        if (uiState.value.loadingState == LoadStatus.LOADING) return
        // ContentLoader receives this view model, the block and the callback.
        viewModelScope.launch(block = ContentLoader(this, block, before))
    }

    public suspend fun <T> loadWithDefaultKey(
        serialization: SettingsHolder,
        deserialization: kotlinx.serialization.KSerializer<T>,
        fetch: suspend (DataLoadParams) -> DataLoadState<T>,
        onResult: (DataLoadState<T>) -> Unit,
        stateKey: String? = null,
    ): DataLoadState<T> {
        // Restores from the fixed saved-state key "entity"; stateKey only controls where fresh
        // data is written.
        return fetchCachedOrRemote(
            serialization = serialization,
            deserialization = deserialization,
            type = "entity",
            state = stateKey,
            fetch = fetch,
            onResult = onResult,
        )
    }

    public fun ConnectionInfo.cachedFlow(key: String): Flow<NavResult> {
        // Only results with the matching key and a timestamp strictly after collectedTimestamp
        // pass; a result with an equal timestamp is dropped.
        return resultFlow.filter { it.key == key }.filter { it.timestamp > collectedTimestamp }
    }

    /**
     * Returns the value restored from the saved state under [type] when there is one. Otherwise
     * loads with params 1 and then 3, saving the data of each result under [state] if given.
     * A failed second load falls back to the first result, or to an error state.
     */
    public suspend fun <T> fetchCachedOrRemote(
        serialization: SettingsHolder,
        deserialization: kotlinx.serialization.KSerializer<T>,
        type: String,
        state: String?,
        fetch: suspend (DataLoadParams) -> DataLoadState<T>,
        onResult: (DataLoadState<T>) -> Unit,
    ): DataLoadState<T> {
        val savedJson = savedStateHandle.get<String>(key = type)
        val memory = if (savedJson != null) serialization.decodeFromString(deserialization, savedJson) else null
        if (memory != null) {
            // Restored data is returned as a success, and fetch is not called at all.
            val load = DataLoadStateSuccess(memory, app.datalayer.load.DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511), null, null)
            onResult.invoke(load)
            return load
        }
        // Any throw from the first load, including one from onResult or from encoding, is
        // swallowed and leaves r1 null.
        val r1 = try {
            val r0 = fetch.invoke(DataLoadParams(1))
            onResult.invoke(r0)
            val mem = r0.dataOrNull()
            if (mem != null && state != null) {
                savedStateHandle.set(key = state, value = serialization.encodeToString(deserialization, mem))
            }
            r0
        } catch (e: Throwable) {
            null
        }
        try {
            // The second load runs even when the first one succeeded.
            val net = fetch.invoke(DataLoadParams(3))
            onResult.invoke(net)
            val mem2 = net.dataOrNull()
            if (mem2 != null && state != null) {
                savedStateHandle.set(key = state, value = serialization.encodeToString(deserialization, mem2))
            }
            // Returned as is even when it carries no data; the first result is used only when this
            // call throws.
            return net
        } catch (e: Throwable) {
            // For example, if the first load succeeds and the second throws, the first result is
            // returned; if both throw, failed() is returned.
            return r1 ?: failed()
        }
    }

    public fun setLoadStatus(status: LoadStatus) {
        // The retry loop keeps any concurrent change to the other uiState fields.
        while (true) {
            val currentValue = uiState.value
            if (uiState.compareAndSet(currentValue, currentValue.copy(loadingState = status))) break
        }
    }
}
