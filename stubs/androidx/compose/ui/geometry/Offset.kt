// Plain stand-in for Compose UI's Offset (not served): x and y packed as float bits in one long.
package androidx.compose.ui.geometry

class Offset(val packedValue: Long)
