// Plain stand-in for Compose foundation's UpdatableAnimationState (not served) under its scrambled name (read as a text input value before, type only; ComposeLambda kind 1 steps it): a = its vectorized spec, b = last frame time (Long.MIN_VALUE before the first frame), c = last velocity, e = value, f = the zero vector.
package l1

class e2_2 @JvmOverloads constructor(@JvmField var a: h1.VectorizedAnimationSpec? = null) {
    @JvmField
    var b: Long = Long.MIN_VALUE

    @JvmField
    var c: h1.l_2 = h1.l_2(0f)

    @JvmField
    var e: Float = 0f

    companion object {
        @JvmField
        val f: h1.l_2 = h1.l_2(0f)
    }
}
