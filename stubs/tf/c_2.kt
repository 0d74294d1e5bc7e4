// Plain stand-in for a Compose UI holder of its Android view (not served) under its scrambled name: Y = the view.
package tf

open class c_2(@JvmField val Y: Any?)
