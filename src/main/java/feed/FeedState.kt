package feed

/** The feed screen's state: its items (SwitchedLambda kind 21 lists them through app.feed.ui.ItemRenderer kind 8); the screen is not in the recovered tree. */
class FeedState(@JvmField val items: List<*>)
