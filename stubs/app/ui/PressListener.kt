// Plain stand-in for the press callbacks a Compose foundation press tracker runs (not served), under the readable name FlowCollectLambda uses.
package app.ui

interface PressListener {
    fun onPress()

    fun onRelease()
}
