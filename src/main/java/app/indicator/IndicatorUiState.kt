package app.indicator

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState

data class IndicatorUiState(val indicator: DataLoadState<*> = DataLoadingState<Any?>(null, null, null, null, 15))
