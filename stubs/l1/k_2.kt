// Plain stand-in for Compose foundation's press-cancel event (not served): a, the event a cancelled press sends
package l1

object k_2 {
    @JvmField val a: k_2 = this
}
