package appstate

/** The app bar's look (BadgeContent.style); the tree names only the standard one, in the theme's colors. */
enum class AppBarStyle { STANDARD }
