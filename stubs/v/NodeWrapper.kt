// Stand-in for the unidentified library node collectNodes unwraps: the value it wraps.
package v

interface NodeWrapper : i0.Node {
    val wrapped: Any
}
