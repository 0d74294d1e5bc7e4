// R8-merged lambda class of Compose foundation's text selection gestures (not served) whose body is not in the recovered tree: the called constructor only.
package app.text

class r0_2(val state: x0_2, val kind: Int)
