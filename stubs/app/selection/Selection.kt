// Plain stand-in for Compose UI's text context menu source (not served) under the readable name the text toolbar (app.ui.compose.SelectionState) uses: the source of a shown menu; provide() = its menu data (app.menu.MenuData), boundsIn(coordinates) = its content bounds in those coordinates.
package app.selection

interface SelectionSource : providers.ValueProvider {
    fun boundsIn(coordinates: app.dispatch.y_2): geometry.RectF_Bounds
}
