// Plain stand-in for a Compose UI coroutine context element (not served) under its scrambled name: a0 = its key.
package g4

object c1_2 {
    @JvmField
    val a0: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> =
        object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}
