package indicatordetail

/** The indicator detail screen's state: the indicator loaded (if any) and the error message shown. */
data class IndicatorDetailState(val indicator: Any? = null, val errorMessage: String? = null)
