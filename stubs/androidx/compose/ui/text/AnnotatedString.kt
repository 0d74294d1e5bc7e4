// Stand-in for Compose UI's AnnotatedString (Compose UI is not served): Y = its text; Range = one annotation over [start, end).
package androidx.compose.ui.text

open class AnnotatedString(@JvmField val Y: String) {
    data class Range<T>(val item: T, val start: Int, val end: Int)
}
