// Plain stand-in for Compose foundation's lazy item placement frame callback (not served; kind 2 of a merged lambda): the plain renderer places items with Android's own views, so a frame changes nothing.
package chart

class AnimationUpdate(@JvmField val item: t1.t_2, @JvmField val delta: Long, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(animatable: Any?): Any? = Unit
}
