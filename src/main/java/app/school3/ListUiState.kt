package app.school3

import app.ui.text.ResultValue

/**
 * The school link screen's own state (ListContent.listUiState): the error text shown under the
 * link, and whether the more-options entry was opened (app.util.ValueFactory case 9 copies it to
 * true; its name is not in the recovered tree).
 */
data class ListUiState(
    val errorText: ResultValue? = null,
    val moreOptionsOpen: Boolean = false,
)
