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
    fun merge(feed: OpdsFeed, feedUrl: bg.m0_2): OpdsFeed {
        fun resolve(links: List<*>?) = links?.map { val link = it as ReadiumLink; ReadiumLink.copy(link, app.http.ec_2.e(feedUrl, link.href).c0, null, null, null, 0x7000) }
        val publications = feed.publications?.map {
            val publication = it as OpdsPublication
            OpdsPublication(publication.metadata, resolve(publication.links), publication.images, publication.readingOrder, publication.resources, publication.toc)
        }
        return OpdsFeed(feed.metadata, resolve(feed.links), publications, resolve(feed.navigation), feed.facets, feed.groups)
    }
}
