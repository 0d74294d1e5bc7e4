// R8-merged lambda class of Compose foundation's text selection (not served) whose body is not in the recovered tree: the called constructor only.
package j2

class x_2(val state: app.text.x0_2, val kind: Int)
