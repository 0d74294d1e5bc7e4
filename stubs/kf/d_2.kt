// R8-merged lambda class of Compose foundation's text selection gestures (not served) whose body is not in the recovered tree: the called constructor only.
package kf

class d_2(val state: app.text.x0_2, val completion: Any?, val kind: Int)
