package schoolurl

import app.ui.text.ResultValue

/** The school URL screen's state: the URL typed so far and the error shown under it. */
data class SchoolUrlUiState(val url: String = "", val error: ResultValue? = null) {
    companion object {
        /**
         * The compiled copy's form as ActionDispatcher case 18 calls it (under the name menu.MenuUiState):
         * a set mask bit keeps the current value (1 url, 2 error); bit 4 is a field this state does not hold.
         */
        @JvmStatic
        fun copy(state: SchoolUrlUiState, url: String?, error: ResultValue?, mask: Int): SchoolUrlUiState =
            SchoolUrlUiState(if (mask and 1 != 0) state.url else url!!, if (mask and 2 != 0) state.error else error)
    }
}
