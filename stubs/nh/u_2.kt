// Plain stand-in for a library class (not served; text selection's drag gestures construct it) whose body is not in the recovered tree: the called constructor only.
package nh

class u_2
