/*
 * Obtains EnterLinkViewModel from Koin with an empty SavedStateHandle and submits links the way
 * its screen does: it sets the link into uiState and then invokes ActionLambda 18. A link with no
 * manifest behind it must set the error_link_message resource and emit no navigation event. A link
 * to a served manifest must emit one event whose e_2 route carries that exact URL. The
 * Koin-provided database is closed after each test, together with the server.
 */
package app.linkentry

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.compose.lambda.ActionLambda
import app.navigation.e_2
import app.support2.LangMapMapValue
import app.testing.SchoolFixture
import app.testing.Screens.idleUntil
import app.ui.text.StringResourceUiText
import app.viewmodel.ChannelOwner
import kotlinx.serialization.json.jsonObject
import nortania.model.AndroidDetails
import nortania.model.RespectAppManifest
import nortania.model.RespectAppManifestSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.datalayer.db.RespectAppDatabase

/** The enter-link screen's view model as Koin builds it, submitted as its screen's button does (ActionLambda 18). */
@RunWith(RobolectricTestRunner::class)
class EnterLinkViewModelTest {
    private val server = SchoolFixture.server()

    @After fun close() {
        server.stop()
        GlobalContext.get().get<RespectAppDatabase>().close()
    }

    private fun submit(viewModel: EnterLinkViewModel, link: String, done: () -> Boolean) {
        // compareAndSet against the current value swaps in a state that holds only the link and a
        // null error, so an earlier error is cleared before the next submit.
        viewModel.uiState.compareAndSet(viewModel.uiState.value, EnterLinkUiState(link, null))
        ActionLambda(18, viewModel).invoke()
        idleUntil(done)
    }

    @Test
    fun aLinkToAnAppMovesToItAndAnUnknownLinkShowsTheError() {
        // The manifest is encoded through its own serializer, so the served JSON has the shape the
        // view model decodes.
        server.putManifest("maths/manifest.json", SchoolFixture.json.encodeToJsonElement(
            RespectAppManifestSerializer.INSTANCE as kotlinx.serialization.KSerializer<RespectAppManifest>,
            RespectAppManifest(LangMapMapValue(mapOf("en" to "Maths")), null, "MIT", null, null, fa.c_2("units"),
                fa.c_2("start"), AndroidDetails("org.maths", emptyList<bg.m0_2>(), null))).jsonObject)
        val viewModel = GlobalContext.get().get<EnterLinkViewModel> { parametersOf(SavedStateHandle()) }
        // The assertions read the event flow's replay cache instead of collecting from it.
        val events = (viewModel as ChannelOwner).events

        submit(viewModel, server.url + "apps/none/manifest.json") { (viewModel.uiState.value as EnterLinkUiState).errorMessage != null }
        val error = (viewModel.uiState.value as EnterLinkUiState).errorMessage as StringResourceUiText
        assertEquals("string:error_link_message", error.resource.key)
        // A failed link must not navigate, so the event cache stays empty.
        assertEquals(0, events.replayCache.size)

        val link = server.url + "apps/maths/manifest.json"
        // Success is detected by the first event arriving, not by a change of state.
        submit(viewModel, link) { events.replayCache.isNotEmpty() }
        assertEquals(link, (events.replayCache.single().route as e_2).manifestUrlStr)
    }
}
