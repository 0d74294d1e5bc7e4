package app.paging

import app.flow.Creator

/** A paged list: [pages] makes a fresh paging source each time the list is (re)loaded. */
open class PagedDataSource(@JvmField val pages: Creator)
