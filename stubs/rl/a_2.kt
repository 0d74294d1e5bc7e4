// Plain stand-in for a library holder under its scrambled name: a = the target whose I() ValueFactory kind 13 calls.
package rl

class a_2(@JvmField val a: Target) {
    fun interface Target {
        fun I()
    }
}
