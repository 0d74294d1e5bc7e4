package sourceitem

/**
 * An item one of several sources gives, where SourceMergeLoader.pick takes the first that is not the
 * defaults. What the item holds is not in the recovered tree (pick only compares it).
 */
interface DefaultSourceItem

/** The item a source gives when it has nothing of its own. */
object DefaultSourceItemDefaults : DefaultSourceItem
