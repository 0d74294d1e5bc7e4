// Plain stand-in for Compose resources' ResourceEnvironment (internal fields in the served library) under its scrambled name: d = the density qualifier, whose X is the dpi.
package dk

class q_2(@JvmField val d: Density) {
    class Density(@JvmField val X: Int)
}
