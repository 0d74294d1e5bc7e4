package app.appstate

/** Where an app-bar action shows; the tree names only the overflow menu. */
enum class MenuKind { OVERFLOW_MENU }
