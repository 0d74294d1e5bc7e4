// Plain stand-ins for Compose foundation's LazyListScope defaults (item$default, items$default; not served) and a sheet action type, under readable aliases.
package lazyscope

import lazylist.LazyListContent

object LazyListHelpers {
    /** item$default(scope, key, content, mask): bit 1 leaves the key out, bit 2 the content type. */
    @JvmStatic
    fun item(list: LazyListContent, key: Any?, content: Any?, mask: Int) =
        list.item(if (mask and 1 != 0) null else key, null, content)

    /** items$default(scope, count, key, content, mask): bit 4 leaves the content type out. */
    @JvmStatic
    fun items(list: LazyListContent, count: Int, key: Any?, content: Any?, mask: Int) =
        list.items(count, key, null, content)
}

/** A sheet's action, as SwitchedLambda kind 23 hands it to its task (type only). */
class Action
