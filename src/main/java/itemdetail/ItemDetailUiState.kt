package itemdetail

/**
 * The ui state of a screen ContentBridge case 6 restarts (itemdetailscreen.ItemDetailScreen); neither the state nor a view model or route of
 * that screen is in the recovered tree, so nothing fills it yet and nothing of it is read.
 */
class ItemDetailUiState
