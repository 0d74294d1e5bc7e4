package app.search.model

/** The text the get-started screen searches the school directory for. */
data class SearchQuery(val query: String)
