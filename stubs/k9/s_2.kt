// Stand-in for coil3's ImageSource(buffer, fileSystem, metadata) (not served) under its scrambled name: it holds what it is given.
package k9

class s_2(@JvmField val a: uj.h_2, @JvmField val b: okio.FileSystem, @JvmField val c: Any?)
