// Plain stand-in for a ktor merged body lambda under its scrambled name: a = the kind, d = the body (a byte channel for kind 0, else an InputStream).
package sf

class h_2(@JvmField val a: Int, @JvmField val d: Any)
