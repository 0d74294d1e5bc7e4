package app.schoollink

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.DataSourceHolder
import app.scan.WrapTask
import app.ui.text.ResultValue
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The school link step as app.scan.WrapTask kind 2 reads it: the link is looked up among the school
 * directory entries of [dataSource], and mutableUiState holds the invalid-link text. Nothing in the
 * recovered tree creates it; RespectApp's Koin module does, for the OtherOption route (c.d_2), which
 * the get-started screen's other options (ReportActionRunner case 22) opens. That this route is the
 * link's screen is a guess: the tree shows no other route between get-started and the link.
 */
internal class SchoolLinkViewModel(
    savedStateHandle: SavedStateHandle,
    val dataSource: DataSourceHolder,
) : ChannelOwner(savedStateHandle) {
    val mutableUiState = MutableStateFlow(SchoolLinkUiState())

    val uiStateFlow: StateFlow<SchoolLinkUiState> = mutableUiState.asStateFlow()

    /**
     * The link field's text change (the tree's callback for it is not in the recovered tree; this one
     * is a guess): keeps the typed link and clears the last error.
     */
    fun onLinkChanged(link: String) {
        mutableUiState.update { it.copy(link = link, errorText = null) }
    }

    /**
     * Next (a guess: the tree has no launcher of WrapTask kind 2): looks the typed link up (WrapTask
     * kind 2), which sends the school's LoginScreen route or sets the invalid-link error.
     */
    fun onClickNext() {
        val link = mutableUiState.value.link
        launchUnlessIdle(null) { WrapTask(link, this)() }
    }
}

/** The typed link (a field of ours: WrapTask takes the link from its caller) and, until a link is not found, no error. */
data class SchoolLinkUiState(val link: String = "", val errorText: ResultValue? = null)
