// Stand-in for an outside holder of an Android context under a readable alias.
package async

fun interface ContextOwner {
    fun context(): android.content.Context
}
