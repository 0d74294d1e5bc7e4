// R8-merged lambda class (not served; text selection's drag gestures construct case 22) whose body is not in the recovered tree: the called constructor only.
package hq

class b0_2(val kind: Int)
