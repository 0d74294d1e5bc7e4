package schoolurl

import app.ui.text.ResultValue

/** The school URL screen's state: the URL typed so far and the error shown under it. */
data class SchoolUrlUiState(val url: String = "", val error: ResultValue? = null)
