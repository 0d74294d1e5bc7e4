package getstarted

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.navigation.f1_2
import app.ui.text.StringResourceUiText
import app.viewmodel.ChannelOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import yb.SavedStateRoutes

/** The get-started screen's view model as Koin builds it for a GetStarted route. */
@RunWith(RobolectricTestRunner::class)
class GetStartedViewModelTest {
    @Test
    fun opensOnItsRouteWithAnEmptySearch() {
        // The back-stack entry's SavedStateHandle holds its route: opened to add an account, so it can go back.
        val handle = SavedStateHandle(mapOf(SavedStateRoutes.ROUTE_KEY to f1_2(true)))
        val viewModel = GlobalContext.get().get<GetStartedViewModel> { parametersOf(handle) }
        shadowOf(Looper.getMainLooper()).idle()
        val appBar = (viewModel as ChannelOwner).uiState.value
        assertEquals("string:get_started", (appBar.title as StringResourceUiText).resource.key)
        assertEquals(true, appBar.showActions)
        assertEquals(GetStartedUiState("", null, emptyList<Any>(), null), viewModel.uiState.value)
    }
}
