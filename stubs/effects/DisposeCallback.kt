// Plain stand-in for a merged Compose DisposableEffectResult (not served) under a readable alias: kind picks the onDispose body, which is not in the recovered tree.
package effects

class DisposeCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
