package app.family

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.ComponentHolder
import app.navigation.c4_2
import app.school.model.ResultWrapper
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A person's family screen as WrapTask kind 5 reads it: the person (personUid), the family
 * members shown, the school's data layer that stores them, and where a result goes back to
 * (resultReturner, resultDest). Nothing in the recovered tree creates it.
 */
internal class RelatedPersonsViewModel(
    savedStateHandle: SavedStateHandle,
    val personUid: String,
    val schoolDataSource: ComponentHolder,
    val resultReturner: Any?,
    val resultDest: c4_2,
) : ChannelOwner(savedStateHandle) {
    val mutableUiState = MutableStateFlow(RelatedPersonsUiState())
}

/** No family members until they are loaded. */
data class RelatedPersonsUiState(val familyMembers: List<ResultWrapper> = emptyList())
