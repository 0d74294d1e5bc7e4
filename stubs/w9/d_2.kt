// Stand-in for coil3's Precision under its scrambled name.
package w9

enum class d_2 { EXACT, INEXACT }
