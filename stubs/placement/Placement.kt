// Plain stand-ins for Compose UI's Placeable and Placeable.PlacementScope (not served) under readable aliases: place(placeable, x, y, zIndex), and placeRelative (mirrored in right-to-left layouts; the plain renderer lays out with Android's views, so it places as place does).
package placement

open class Placeable

abstract class PlacementScope {
    abstract fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float)

    companion object {
        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = scope.place(placeable, x, y, 0f)
    }
}
