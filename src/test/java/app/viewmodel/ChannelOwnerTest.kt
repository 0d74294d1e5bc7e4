/*
 * Drives ChannelOwner through a bare subclass to test two things: fetchCachedOrRemote's use of the
 * SavedStateHandle as a cache across view models, and launchUnlessIdle's one-at-a-time guard and
 * failure callback. The first test shares one handle between two owners, so the second owner reads
 * what the first saved. The second test steps the main looper by hand, since the launched blocks
 * run only when it is idled.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.appstate.LoadStatus
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.functions.SettingsHolder
import app.http.dataOrNull
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The base view model's rules every screen rests on: the saved-state cache of a load and the loading guard. */
@RunWith(RobolectricTestRunner::class)
class ChannelOwnerTest {
    /**
     * Adds nothing to ChannelOwner, so the tests can build owners on handles they control.
     */
    private class Owner(handle: SavedStateHandle) : ChannelOwner(handle)

    private val settings = SettingsHolder(Json)
    private val serializer = String.serializer()

    @Test
    fun aLoadIsSavedAndASecondLoadThatThrowsFallsBackToTheFirstResult() = runBlocking {
        val handle = SavedStateHandle()
        val owner = Owner(handle)
        val seen = mutableListOf<DataLoadState<String>>()
        /**
         * The loader succeeds only when asked for the cached copy and throws otherwise, so the
         * result must come from the onlyIfCached path, and the callback fires once.
         */
        val result = owner.fetchCachedOrRemote(settings, serializer, "entity", "entity", { params ->
            if (params.onlyIfCached) DataLoadStateSuccess("cached", app.datalayer.load.DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511), null, null)
            else throw IllegalStateException("offline")
        }, { seen += it })
        assertEquals("cached", result.dataOrNull())
        assertEquals(1, seen.size)
        // The next view model for the same screen takes the saved value without loading.
        val again = Owner(handle).fetchCachedOrRemote<String>(settings, serializer, "entity", null, { throw AssertionError("loaded") }, {})
        assertEquals("cached", again.dataOrNull())
        // With nothing saved and both loads failing, the result is an error state.
        val failed = Owner(SavedStateHandle()).fetchCachedOrRemote<String>(settings, serializer, "entity", null, { throw IllegalStateException() }, {})
        /**
         * With no saved value and every load throwing, the failure comes back as a value rather
         * than escaping.
         */
        assertTrue(failed is DataLoadStateError<*>)
    }

    @Test
    fun launchUnlessIdleRunsOneBlockAtATimeAndHandsItsFailureOn() {
        // viewModelScope runs on the main looper, which the test drives.
        val owner = Owner(SavedStateHandle())
        val release = CompletableDeferred<Unit>()
        var second = false
        // This block suspends on release, holding the owner in LOADING until release is completed.
        owner.launchUnlessIdle { release.await() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoadStatus.LOADING, owner.uiState.value.loadingState)
        // Launched while the first block still runs, this one is dropped, not queued: second stays
        // false even after the first finishes.
        owner.launchUnlessIdle { second = true }
        release.complete(Unit)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoadStatus.NOT_LOADING, owner.uiState.value.loadingState)
        assertTrue(!second)
        var error: Throwable? = null
        // The first argument receives the block's failure, which reaches it once the looper runs.
        owner.launchUnlessIdle({ error = it }) { throw IllegalArgumentException("bad") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("bad", error?.message)
    }
}
