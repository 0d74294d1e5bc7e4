// Plain stand-in for coil3's ImageSource (not served) under its scrambled name: o0 = source().
package app.image

interface q_2 {
    fun o0(): okio.BufferedSource
}
