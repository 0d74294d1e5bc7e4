package app.remote

/** A data source that reads over HTTP only, which a DataSourceHolder may hold (FeatureSources has none). */
interface HttpDataSource
