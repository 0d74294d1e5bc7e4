// R8-merged lambda class of Compose foundation's text selection (not served) whose body is not in the recovered tree: the called constructor only.
package j2

class d1_2(val kind: Int, val captured: Any?)
