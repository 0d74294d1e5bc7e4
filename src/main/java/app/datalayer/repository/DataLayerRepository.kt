package app.datalayer.repository

/** A repository over a local and a remote data source of the same kind. */
interface DataLayerRepository {
    val local: Any
    val remote: Any
}
