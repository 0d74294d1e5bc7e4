/*
 * A single Function1 class stands in for several composable lambdas. lambdaId picks the branch in
 * invoke, and the six captured slots, stored as Any?, are cast back to the types that branch
 * expects. Branch 0 passes the start and end of two DetailScreenContent values, each with its own
 * LineStyle, to g8_2 calls. Branch 1 pairs each array element with the list entry at the same
 * index. Every other id adds five keyed sections, in a fixed order, to its argument.
 */
package app.compose.semantics

import app.dispatch.e1_2
import app.dispatch.f1_2
import app.dispatch.r0_2
import app.dispatch.u0_2
import detail.AppDetailState
import drawing.LineStyle
import lambdas.ComposeLambda
import learning.LearningUnitList
import lessons.LessonHeader
import nortania.model.RespectAppManifest
import p1.n_2
import p1.p_2
import screenshots.DetailScreenshot
import yb.g8_2

class LessonScreenLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val lambdaId: Int
) : Function1<Any?, Any?> {

    /**
     * Arguments are stored out of order: content and otherContent go to captured1 and captured2,
     * the four styles go to captured3 through captured6, and lambdaId is fixed at 0, matching the
     * casts in branch 0.
     */
    constructor(
        content: DetailScreenContent,
        firstStyle: LineStyle,
        secondStyle: LineStyle,
        otherContent: DetailScreenContent,
        thirdStyle: LineStyle,
        fourthStyle: LineStyle
    ) : this(content, otherContent, firstStyle, secondStyle, thirdStyle, fourthStyle, 0)

    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun invoke(p1: Any?): Any? {
        // Any id other than 0 or 1 takes the else branch, so the captures must match the types
        // cast there or invoke throws ClassCastException.
        when (lambdaId) {
            0 -> {
                val captured1 = captured1 as DetailScreenContent
                val captured3 = captured3 as LineStyle
                val captured4 = captured4 as LineStyle
                val captured2 = captured2 as DetailScreenContent
                val captured5 = captured5 as LineStyle
                val captured6 = captured6 as LineStyle
                val p1 = p1 as o3.d_2
                // The first content pairs its start with firstStyle and its end with secondStyle
                // through g8_2.e and l3.d_2.d. The second content below uses g8_2.d and l3.d_2.b
                // with the third and fourth styles.
                g8_2.e(p1, captured1.start(), l3.d_2.d(p1.e()), captured3)
                g8_2.e(p1, captured1.end(), l3.d_2.d(p1.e()), captured4)
                g8_2.d(p1, captured2.start(), l3.d_2.b(p1.e()), captured5)
                g8_2.d(p1, captured2.end(), l3.d_2.b(p1.e()), captured6)
                return Unit
            }

            1 -> {
                val captured1 = captured1 as Array<f1_2?>
                val captured2 = captured2 as List<r0_2>
                val captured3 = captured3 as u0_2
                val captured4 = captured4 as nh.t_2
                val captured5 = captured5 as nh.t_2
                val captured6 = captured6 as p_2
                val p1 = p1 as e1_2
                // captured2 is read at each array index, so it needs at least as many entries as
                // the array. The cast to non-null f1_2 throws on any null slot.
                for ((i, page) in captured1.withIndex()) {
                    n_2.b(
                        p1,
                        page as f1_2,
                        captured2[i],
                        captured3.getLayoutDirection(),
                        captured4.X,
                        captured5.X,
                        captured6.a
                    )
                }
                return Unit
            }

            else -> {
                val captured1 = captured1 as RespectAppManifest
                val captured2 = captured2 as AppDetailState
                val captured3 = captured3 as mh.a_2
                val captured4 = captured4 as mh.a_2
                val captured5 = captured5 as Function1<*, *>
                val captured6 = captured6 as Function1<*, *>
                val p1 = p1 as r1.g_2
                // Sections are added in this order. app_detail and screenshot read the manifest,
                // and app_detail, buttons_row and learning_unit_list read the state. The remaining
                // captures feed buttons_row, lesson_header and learning_unit_list.
                k3.u_2.y(
                    p1, "app_detail", b3.k_2(
                        ComposeLambda(10, captured1, captured2),
                        true,
                        895115990
                    ),
                    2
                )
                k3.u_2.y(
                    p1, "buttons_row", b3.k_2(
                        ComposeLambda(11, captured2, captured3),
                        true,
                        -1475157747
                    ),
                    2
                )
                k3.u_2.y(
                    p1, "screenshot", b3.k_2(
                        DetailScreenshot(16, captured1),
                        true,
                        -209086962
                    ),
                    2
                )

                k3.u_2.y(
                    p1,
                    "lesson_header",
                    b3.k_2(
                        LessonHeader(8, captured4),
                        true,
                        1056983823
                    ),
                    2
                )
                k3.u_2.y(
                    p1,
                    "learning_unit_list",
                    b3.k_2(
                        LearningUnitList(captured2, captured5, captured6),
                        true,
                        -1971912688
                    ),
                    2
                )
                return Unit
            }
        }
    }
}
