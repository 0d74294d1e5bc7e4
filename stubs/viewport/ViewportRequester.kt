// Plain stand-in for Compose foundation's BringIntoViewRequester (Compose foundation is not served): the members the app's files use
package viewport

import geometry.Box

class ViewportRequester {
    suspend fun bringIntoView(rect: Box) = Unit
}
