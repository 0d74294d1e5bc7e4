package app.links

/** What the school link screen does once a link is entered; the tree names only this one. */
enum class LinkAction { GoToManageAccount }
