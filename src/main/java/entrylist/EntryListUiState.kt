package entrylist

/**
 * The ui state of a screen ContentBridge case 10 restarts (entrylistscreen.EntryListScreen); neither the state nor a view model or route of
 * that screen is in the recovered tree, so nothing fills it yet and nothing of it is read.
 */
class EntryListUiState
