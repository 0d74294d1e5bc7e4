package app.flow

/** Makes a new paging source each time it is asked (what a pager is given; FlowFactory is one). */
interface Creator {
    fun create(): Any?
}
