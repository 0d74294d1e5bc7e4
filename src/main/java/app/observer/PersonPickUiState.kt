package app.observer

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.school.model.ResultWrapper

data class PersonPickUiState(val ids: DataLoadState<List<ResultWrapper>> = DataLoadingState(null, null, null, null, 15))
