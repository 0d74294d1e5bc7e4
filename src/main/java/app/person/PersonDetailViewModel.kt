package app.person

import androidx.lifecycle.SavedStateHandle
import app.access.AccessCheck
import app.datalayer.load.ComponentHolder
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.navigation.c3_2
import app.school.model.ResultWrapper
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The person detail screen: [repositoryLazy] is its route (the id is the person's guid), the
 * people are read through the data layer of [repositoryProvider], and [serviceLazy] checks the
 * access that shows the primary action. [uiFlow] holds the loaded people and what the account
 * buttons offer; the title and the primary action are in the app bar ([uiState]).
 */
internal class PersonDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val repositoryLazy: c3_2,
    val repositoryProvider: Lazy<ComponentHolder>,
    val serviceLazy: Lazy<AccessCheck>,
) : ChannelOwner(savedStateHandle) {
    val uiFlow = MutableStateFlow(PersonDetailUiState())
}

data class PersonDetailUiState(
    val persons: DataLoadState<List<ResultWrapper>> = DataLoadingState(null, null, null, null, 15),
    val canViewAccount: Boolean = false,
    val canRequestAccount: Boolean = false,
)
