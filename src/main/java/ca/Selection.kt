package ca

/**
 * A feed's rows to store (CoroutineTask case 3), one field per DAO in the order they go in: the link, then the lists
 * of the item, entry, detail, tag and attachment rows.
 */
class Selection(
    @JvmField val first: Any?,
    @JvmField val second: List<*>?,
    @JvmField val third: List<*>?,
    @JvmField val fourth: List<*>?,
    @JvmField val fifth: List<*>?,
    @JvmField val sixth: java.util.ArrayList<*>?,
)
