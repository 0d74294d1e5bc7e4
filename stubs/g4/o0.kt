// Plain stand-in for Compose UI's pointer input scope (not served) under its scrambled name (Z = the scope its handler coroutines run in).
package g4

interface o0 {
    val Z: kotlinx.coroutines.CoroutineScope
}
