// Plain stand-in for the callback a Compose foundation tap detector runs (not served), under the readable name FlowCollectLambda uses.
package app.actions

fun interface TapAction {
    fun onTap()
}
