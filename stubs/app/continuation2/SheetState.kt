// Plain stand-in for material3's SheetState (not served) under this name: anchoredState.offset = the sheet's offset state.
package app.continuation2

class SheetState(@JvmField val anchoredState: AnchoredState) {
    class AnchoredState(@JvmField val offset: Any?)
}
