package app.request

/**
 * A request for the item with this id, e.g. a list entry the user clicked.
 */
class ItemRequest(val id: String)
