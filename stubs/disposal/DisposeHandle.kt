// Plain stand-in for a merged Compose DisposableEffectResult (not served) under a readable alias: kind picks the onDispose body, which is not in the recovered tree.
package disposal

class DisposeHandle(@JvmField val kind: Int, @JvmField val captured: Any?)
