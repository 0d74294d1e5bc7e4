// Stand-in for a saved-state provider under its readable alias: the registry whose state is written into a Bundle.
package saving

class SavedStateProvider(val registry: Registry) {
    fun interface Registry {
        fun saveTo(bundle: android.os.Bundle)
    }
}
