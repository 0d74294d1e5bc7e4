// Plain stand-in for Compose resources' DrawableResource under its scrambled name (type only; its items are not in this build).
package dk

class f(@JvmField val key: String)
