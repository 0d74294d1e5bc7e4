package app.datalayer.load

import app.datasource.CompatibleAppDataSource
import app.remote.HttpDataSource
import app.routing.Router
import app.school.directory.SchoolDirectoryEntryDataSource

/**
 * Holds the app-wide data sources that are not tied to one school: the app manifests' source, the
 * OPDS page source and the school directory entries' source (and, where a holder has one, an HTTP
 * data source).
 */
interface DataSourceHolder {
    fun getSectionSource(): CompatibleAppDataSource

    fun getHttpDataSource(): HttpDataSource

    fun getSchoolDirectoryEntryDataSource(): SchoolDirectoryEntryDataSource

    fun getPageSource(): Router
}
