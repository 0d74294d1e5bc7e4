// R8-merged lambda class of a library (not served) whose bodies are not in the recovered tree: the called constructor only
package h1

class z1_2(val kind: Int)
