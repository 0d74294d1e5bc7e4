package app.ui.text

import app.support2.OpdsFeed

/**
 * Joins a loaded OPDS feed with the screen's feed URL into the feed the QuareTec list shows
 * (StateUpdater case 4); its body is not in the recovered tree.
 */
object FeedMerger {
    fun merge(feed: OpdsFeed, feedUrl: bg.m0_2): OpdsFeed =
        throw IllegalStateException("not in the recovered tree: FeedMerger.merge")
}
