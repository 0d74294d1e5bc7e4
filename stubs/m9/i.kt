// Stand-in for coil3's SourceFetchResult (not served) under its scrambled name: the image source, its mime type and where it came from.
package m9

class i(@JvmField val a: Any, @JvmField val b: String?, @JvmField val c: k9.h_2)
