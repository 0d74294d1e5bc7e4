// R8-merged lambda class of Compose foundation's tap gestures (not served) whose body is not in the recovered tree: the called constructor only
package l1

class x1_2(
    val scope: Any?, val onPress: mh.f, val onDoubleTap: mh.c_2, val onLongPress: mh.c_2, val onTap: mh.c_2,
    val pressScope: v0_2, val continuation: Any?,
)
