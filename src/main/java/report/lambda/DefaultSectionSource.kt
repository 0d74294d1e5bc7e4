package report.lambda

import app.datasource.CompatibleAppDataSource
import combined.TransportStore

/**
 * The app manifests read over the network only (FeatureSources' section source, DataSourceFactory
 * kind 0): each manifest is fetched from its own URL, with no validators stored for it.
 */
class DefaultSectionSource(network: mf.d_2) : CompatibleAppDataSource by TransportStore(network.client, null)
