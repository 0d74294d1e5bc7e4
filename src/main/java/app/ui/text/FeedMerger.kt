package app.ui.text

import app.support2.OpdsFeed
import app.support2.OpdsPublication
import app.support2.ReadiumLink

/**
 * Joins a loaded OPDS feed with the URL it was loaded from into the feed the learning-unit list shows (StateUpdater
 * case 4): its links, its publications' links and its navigation links are resolved against the feed's URL (a
 * feed's hrefs may be relative to it).
 */
object FeedMerger {
    fun merge(feed: OpdsFeed, feedUrl: bg.m0_2): OpdsFeed =
        OpdsFeed(feed.metadata, resolve(feed.links, feedUrl), feed.publications?.map { resolve(it as OpdsPublication, feedUrl) }, resolve(feed.navigation, feedUrl), feed.facets, feed.groups)

    /** The publication with its links, reading order and resources resolved against [baseUrl]. */
    @JvmStatic
    fun resolve(publication: OpdsPublication, baseUrl: bg.m0_2): OpdsPublication = OpdsPublication(publication.metadata, resolve(publication.links, baseUrl),
        publication.images, resolve(publication.readingOrder, baseUrl), resolve(publication.resources, baseUrl), publication.toc)

    private fun resolve(links: List<*>?, baseUrl: bg.m0_2) =
        links?.map { val link = it as ReadiumLink; ReadiumLink.copy(link, app.http.ec_2.e(baseUrl, link.href).c0, null, null, null, 0x7000) }
}
