// Plain stand-in for Compose UI's PopupLayout (not served) under its scrambled name: i = its parent's layout coordinates (k = attached), popupContentSize = the measured content size.
package g5

open class u_2 {
    @JvmField var parentCoordinates: Coordinates? = null
    @JvmField var popupContentSize: Any? = null

    fun interface Coordinates { fun k(): Boolean }

    companion object {
        @JvmStatic fun i(popup: u_2): Coordinates? = popup.parentCoordinates
    }
}
