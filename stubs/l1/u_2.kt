// Plain stand-in for Compose foundation's press state (not served): a, the state before any press
package l1

object u_2 {
    @JvmField val a: u_2 = this
}
