package app.datasource

/** The query a data source's list is read with; callers in the tree give none of its fields. */
class ListQueryParams
