package getstarted

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.actions2.ActionDispatcher
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import app.ui.text.StringResourceUiText
import app.viewmodel.ChannelOwner
import directory.SchoolDirectoryEntity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.model.SchoolDirectoryEntry

/** The get-started screen's view model as Koin builds it for a GetStarted route, searching the directory the server stand-in lists. */
@RunWith(RobolectricTestRunner::class)
class GetStartedViewModelTest {
    private val server = SchoolFixture.server().apply {
        addSchool(school("s1/", JsonObject(mapOf("name" to kotlinx.serialization.json.JsonPrimitive("Springfield Primary")))))
        addSchool(school("s2/", buildJsonObject { put("name", buildJsonObject { put("en", "Riverside Academy"); put("fr", "Académie du Fleuve") }) }))
    }

    private fun school(path: String, name: JsonObject) = JsonObject(name + buildJsonObject {
        put("self", "http://school.test/$path"); put("xapi", "http://school.test/${path}xapi/"); put("oneRoster", "http://school.test/${path}oneroster/")
        put("respectExt", "http://school.test/${path}respect/"); put("rpId", null as String?)
        put("lastModified", "2026-01-02T03:04:05Z"); put("stored", "2026-01-02T03:04:05Z")
    })

    @After
    fun stop() = server.stop()

    private fun viewModel(): GetStartedViewModel {
        // The back-stack entry's arguments hold its route's fields: opened to add an account, so it can go back.
        val viewModel = GlobalContext.get().get<GetStartedViewModel> { parametersOf(SavedStateHandle(mapOf("canGoBack" to true))) }
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    /**
     * Types query as the screen does, through its text-changed callback (ActionDispatcher case 16, which
     * starts the "respectRealms" search task, SyncTaskContinuation case 4), and waits for that task.
     * The reference's name is the test's: the screen is not in the recovered tree.
     */
    private fun search(viewModel: GetStartedViewModel, query: String): GetStartedUiState {
        ActionDispatcher(1, viewModel, GetStartedViewModel::class.java, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 0, 16).invoke(query)
        assertEquals(query, (viewModel.uiState.value as GetStartedUiState).schoolName)
        // The task just launched is the view model scope's latest child.
        val job = viewModel.eventStore.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.last()
        idleUntil { job.isCompleted }
        return viewModel.uiState.value as GetStartedUiState
    }

    @Test
    fun opensOnItsRouteWithAnEmptySearch() {
        val viewModel = viewModel()
        val appBar = (viewModel as ChannelOwner).uiState.value
        assertEquals("string:get_started", (appBar.title as StringResourceUiText).resource.key)
        assertEquals(true, appBar.showActions)
        assertEquals(GetStartedUiState("", null, emptyList<Any>(), null), viewModel.uiState.value)
    }

    @Test
    fun aQueryFindsTheDirectorysSchoolsByNameAndSaysWhenNoneMatch() {
        // The directory the app has stored is the server stand-in's.
        runBlocking {
            GlobalContext.get().get<RespectAppDatabase>().directoryDao.value.insert(listOf(SchoolDirectoryEntity(1L, bg.m0_2(server.url), "S")))
        }
        val viewModel = viewModel()
        val found = search(viewModel, "spring")
        assertEquals(listOf("http://school.test/s1/"), found.suggestions.map { (it as SchoolDirectoryEntry).self.c0 })
        assertNull(found.errorText)
        // A name in another language matches too.
        assertEquals(listOf("http://school.test/s2/"), search(viewModel, "fleuve").suggestions.map { (it as SchoolDirectoryEntry).self.c0 })
        val none = search(viewModel, "nowhere")
        assertEquals(emptyList<Any>(), none.suggestions)
        assertEquals("string:school_not_found", (none.errorText as StringResourceUiText).resource.key)
    }
}
