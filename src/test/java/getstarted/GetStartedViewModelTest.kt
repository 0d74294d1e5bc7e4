package getstarted

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.ui.text.StringResourceUiText
import app.viewmodel.ChannelOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The get-started screen's view model as Koin builds it for a GetStarted route. */
@RunWith(RobolectricTestRunner::class)
class GetStartedViewModelTest {
    @Test
    fun opensOnItsRouteWithAnEmptySearch() {
        // The back-stack entry's arguments hold its route's fields: opened to add an account, so it can go back.
        val handle = SavedStateHandle(mapOf("canGoBack" to true))
        val viewModel = GlobalContext.get().get<GetStartedViewModel> { parametersOf(handle) }
        shadowOf(Looper.getMainLooper()).idle()
        val appBar = (viewModel as ChannelOwner).uiState.value
        assertEquals("string:get_started", (appBar.title as StringResourceUiText).resource.key)
        assertEquals(true, appBar.showActions)
        assertEquals(GetStartedUiState("", null, emptyList<Any>(), null), viewModel.uiState.value)
    }
}
