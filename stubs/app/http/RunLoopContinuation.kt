// Plain stand-in for an R8-merged Compose foundation lambda class (not served) under its readable name: case 8, the pager fling's remaining-offset callback; the called constructor only.
package app.http

class RunLoopContinuation(val kind: Int, val owner: Any?, val scope: Any?)
