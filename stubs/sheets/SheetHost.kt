// Plain stand-in for Compose material3's bottom sheet state (not served): the members the app's files use
package sheets

import animation.AnchoredValue

class SheetHost(val offset: AnchoredValue)
