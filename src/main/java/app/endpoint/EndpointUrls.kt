package app.endpoint

import app.http.addPathSegments
import app.http.dataOrNull
import app.school.directory.SchoolDirectoryEntryDataSource
import world.respect.model.SchoolDirectoryEntry

/** The URLs of a school's endpoints, as its directory entry gives them. */
object EndpointUrls {
    /**
     * The URL of the school's [name] endpoint: the directory entry of the school at [schoolUrl] is
     * loaded and [name] is appended to its respectExt URL. Fails when the entry cannot be loaded or
     * names no respectExt URL.
     */
    suspend fun resolve(source: SchoolDirectoryEntryDataSource, schoolUrl: bg.m0_2, name: String): bg.m0_2 {
        val entry = source.load(bg.Request(schoolUrl.c0)).dataOrNull() as SchoolDirectoryEntry?
            ?: throw IllegalStateException("No school directory entry for $schoolUrl")
        val base = entry.respectExt ?: throw IllegalStateException("No respectExt endpoint for $schoolUrl")
        return bg.Request(base.c0).addPathSegments(name)
    }
}
