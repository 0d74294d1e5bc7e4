package settings

import androidx.lifecycle.SavedStateHandle
import app.actions2.ActionDispatcher
import app.config.ConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings screen's text callback (ActionDispatcher case 24) as the screen calls it. */
@RunWith(RobolectricTestRunner::class)
class SettingsInputCallbackTest {
    private fun type(store: Map<String, String>, text: String): SettingsInputUiState {
        val viewModel = SettingsInputViewModel(SavedStateHandle(), ConfigHolder.Prefs(store), SettingsInputUiState("", "old", false))
        ActionDispatcher(1, viewModel, SettingsInputViewModel::class.java, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 0, 24).invoke(text)
        return viewModel.uiState.value as SettingsInputUiState
    }

    @Test
    fun theTextIsSetTheSecondFieldClearedAndDevModeReadFromTheStore() {
        assertEquals(SettingsInputUiState("abc", null, true), type(mapOf("devMode" to "true"), "abc"))
        // A missing or non-boolean value counts as false.
        assertEquals(SettingsInputUiState("x", null, false), type(emptyMap(), "x"))
        assertEquals(SettingsInputUiState("x", null, false), type(mapOf("devMode" to "yes"), "x"))
    }
}
