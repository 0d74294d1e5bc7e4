// Plain stand-in for a Compose UI layout node's owner view state (not served) under its scrambled name: Y = its vector of children (Z its size).
package e1

open class g0_2(@JvmField val Y: v2.b_2 = v2.b_2())
