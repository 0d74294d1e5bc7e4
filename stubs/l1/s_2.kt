// R8-merged lambda class of Compose foundation's drag gestures (not served) whose body is not in the recovered tree: the called constructor only (its callbacks, then a continuation).
package l1

class s_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, val continuation: Any?)
