// Plain stand-in for Compose UI's Velocity (not served): x and y packed as float bits in one long.
package androidx.compose.ui.unit

class Velocity(val packedValue: Long)
