package app.appstate

/** Whether a screen's content is loading; while LOADING, ChannelOwner.launchUnlessIdle starts nothing. */
enum class LoadStatus { NOT_LOADING, LOADING }
