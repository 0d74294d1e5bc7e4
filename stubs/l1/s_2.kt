// R8-merged suspend lambda of Compose foundation's press handling (not served) whose body is not in the recovered tree: the called constructor only
package l1

class s_2(
    val otherState: v_2, val ref: kotlin.jvm.internal.Ref.LongRef, val pending: Any?, val action: am.w_2,
    val options: bm.b_2, val state: v_2, val callback: c.d_2, val continuation: Any?,
)
