// Plain stand-in for Compose material3's modal sheet/drawer host that fades its scrim (not served): the members the app's files use
package app.continuation2

import animation.AnimatedValue

class ScrimHost(val scrimAlpha: AnimatedValue)
