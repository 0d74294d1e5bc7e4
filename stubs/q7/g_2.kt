// R8-merged lambda class (not served; text selection's drag gestures construct case 29) whose body is not in the recovered tree: the called constructor only.
package q7

class g_2(val kind: Int, val captured: Any?)
