package entrydetail

/**
 * The ui state of a screen ContentBridge case 8 restarts (entrydetailscreen.EntryDetailScreen); neither the state nor a view model or route of
 * that screen is in the recovered tree, so nothing fills it yet and nothing of it is read.
 */
class EntryDetailUiState
