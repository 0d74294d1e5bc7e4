// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its scrambled name: a = Eagerly, b = Lazily.
package ei

object f1_2 {
    @JvmField
    val a: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly

    @JvmField
    val b: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Lazily
}
