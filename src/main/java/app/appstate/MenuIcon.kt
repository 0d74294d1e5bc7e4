package app.appstate

/** The icon of an app-bar action; the tree names only this one. */
enum class MenuIcon { MORE_VERT }
