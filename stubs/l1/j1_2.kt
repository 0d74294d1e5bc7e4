// Plain stand-in for a Compose foundation state holder (not served) under its scrambled name: k0 = the value ValueFactory kind 4 reads.
package l1

class j1_2 {
    @JvmField var k0: Any? = null

    /** r0 = the coroutine scope its semantics' scroll actions launch in (ComposeLambdaAdapter case 1). */
    @JvmField var scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()

    fun r0(): kotlinx.coroutines.CoroutineScope = scope
}
