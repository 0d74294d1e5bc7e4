// R8-merged lambda class (not served; text selection's drag gestures construct case 2) whose body is not in the recovered tree: the called constructor only.
package am

class e_2(val kind: Int, val captured: Any?)
