package home

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home screen's model as block 16 of app.continuation2.SuspendTask reads it: it tracks, then
 * records in the header whether any downloads exist; DispatchTask's default branch opens the optional item
 * route with no id on [navigator]. Nothing in the recovered tree builds one.
 */
class HomeModel(val tracker: Lazy<*>, val downloadsQuery: Lazy<*>, val uiState: MutableStateFlow<Any?>, val navigator: app.navigation.Navigator)
