package app.assignment

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.school.model.Assignment
import app.ui.text.ResultValue

/** The assignment edit screen's state: the assignment being edited and the fields' errors. */
data class AssignmentEditUiState(
    val data: DataLoadState<Assignment> = DataLoadingState<Assignment>(null, null, null, null, 15),
    val titleError: ResultValue? = null,
    val descriptionError: ResultValue? = null,
)
