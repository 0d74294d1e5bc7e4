package app.tasks

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.school.model.Assignment

data class TasksUiState(val assignment: DataLoadState<Assignment> = DataLoadingState(null, null, null, null, 15))
