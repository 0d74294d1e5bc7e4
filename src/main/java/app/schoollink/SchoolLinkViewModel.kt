package app.schoollink

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.DataSourceHolder
import app.ui.text.ResultValue
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The school link step as app.scan.WrapTask kind 2 reads it: the link is looked up among the school
 * directory entries of [dataSource], and mutableUiState holds the invalid-link text. Nothing in the
 * recovered tree creates it.
 */
internal class SchoolLinkViewModel(
    savedStateHandle: SavedStateHandle,
    val dataSource: DataSourceHolder,
) : ChannelOwner(savedStateHandle) {
    val mutableUiState = MutableStateFlow(SchoolLinkUiState())
}

/** No error shows until a link is not found. */
data class SchoolLinkUiState(val errorText: ResultValue? = null)
