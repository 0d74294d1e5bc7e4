// Stand-in for Compose UI's text-input session request under its scrambled name: b is the signal the awaiting coroutine suspends on until finish().
package f2

class b_2 {
    @JvmField
    val b = d2.f.Signal()

    fun finish() {
        b.complete()
    }
}
