/*
 * Dispatches on caseIndex to one of many unrelated results behind a single Function1. Cases 1 to 6
 * take the cursor from the low 32 bits of j2.o0.f and measure the distance to a neighbouring
 * offset. Backward distances go in the first slot of v4.e_2 and forward distances in the second,
 * with null when no offset exists. Later cases build direction pairs, add link style ranges, add a
 * mapping entry, or list text-processing activities. Any unmatched index returns the string
 * "assignment".
 */
package app.text

import android.content.Context
import android.content.Intent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.curriculum.CurriculumMappingEditUiState
import app.mapping.CurriculumMapping
import app.mapping.MappingEntry
import org.acra.plugins.Plugin
import org.acra.plugins.ServicePluginLoader
import app.text.i1_2
import app.text.k0_2

class TextActionFunction(val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> Unit
            1 -> {
                val state = input as j2.o0
                val text = state.g.Y
                // Only the low 32 bits of f are the cursor: f = 0x0000000500000003 gives end 3.
                val end = (state.f and 4294967295L).toInt()
                // Without a break finder, step back by one code point.
                val previousBreak = if (end > 0) {
                    val breakFinder = k0_2.r()
                    if (breakFinder == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val start = breakFinder.b(end - 1, text)
                        // A negative start from b also falls back to a one code point step, so
                        // both failure paths move the cursor the same way.
                        if (start < 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            start
                        }
                    }
                } else {
                    -1
                }
                // previousBreak is -1 only when end is 0, so a cursor at the start gives null
                // rather than a zero-length move.
                if (previousBreak != -1) {
                    // The backward distance goes in the first slot: end 7 with a break at 4 gives
                    // v4.e_2(3, 0).
                    v4.e_2((state.f and 4294967295L).toInt() - previousBreak, 0)
                } else {
                    null
                }
            }
            2 -> {
                val state = input as j2.o0
                val text = state.g.Y
                val nextBreak = k0_2.n((state.f and 4294967295L).toInt(), text)
                // A -1 from k0_2.n gives null. Otherwise the forward distance goes second: cursor
                // 2 and break 6 give v4.e_2(0, 4).
                if (nextBreak != -1) {
                    v4.e_2(0, nextBreak - (state.f and 4294967295L).toInt())
                } else {
                    null
                }
            }
            3 -> {
                // Cases 3 to 6 share one pattern. Results of e and c are subtracted from the
                // cursor and placed first. The cursor is subtracted from results of d and b, and
                // that value is placed second. A null result stays null.
                val prevWordStart = (input as j2.o0).e()
                if (prevWordStart != null) {
                    v4.e_2(
                        ((input as j2.o0).f and 4294967295L).toInt() - prevWordStart,
                        0
                    )
                } else {
                    null
                }
            }
            4 -> {
                val nextWordOffset = (input as j2.o0).d()
                if (nextWordOffset != null) {
                    v4.e_2(
                        0,
                        nextWordOffset - ((input as j2.o0).f and 4294967295L).toInt()
                    )
                } else {
                    null
                }
            }
            5 -> {
                val previousOffset = (input as j2.o0).c()
                if (previousOffset != null) {
                    v4.e_2(
                        ((input as j2.o0).f and 4294967295L).toInt() - previousOffset,
                        0
                    )
                } else {
                    null
                }
            }
            6 -> {
                val nextOffset = (input as j2.o0).b()
                if (nextOffset != null) {
                    v4.e_2(
                        0,
                        nextOffset - ((input as j2.o0).f and 4294967295L).toInt()
                    )
                } else {
                    null
                }
            }
            7 -> {
                // list[0] must be a Float and list[1] a Boolean, or the casts throw
                // ClassCastException. A true flag selects Vertical.
                val list = input as List<*>
                i1_2(
                    if ((list[1] as Boolean)) {
                        l1.s0_2.Vertical
                    } else {
                        l1.s0_2.Horizontal
                    },
                    (list[0] as Float)
                )
            }
            8 -> {
                val range = input as AnnotatedString.Range<*>
                val linkStyles = (range.item as? LinkAnnotation)?.styles
                // Links with any style get an extra style range over the same span.
                if (linkStyles != null && (
                    linkStyles.style != null ||
                        linkStyles.focusedStyle != null ||
                        linkStyles.hoveredStyle != null ||
                        linkStyles.pressedStyle != null
                    )
                ) {
                    // The branch is taken when any of the four styles is set. If only focused,
                    // hovered or pressed is set, the extra range uses an empty SpanStyle.
                    val linkStyle = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                    yb.r_2.b(
                        arrayOf(
                            range,
                            AnnotatedString.Range(
                                linkStyle,
                                range.start,
                                range.end
                            )
                        )
                    )
                } else {
                    // Non-link items, and links with no styles, are passed on alone.
                    yb.r_2.b(arrayOf(range))
                }
            }
            9 -> {
                (input as n4.z_2).b(n4.u_2.A, Unit)
                Unit
            }
            10 -> ServicePluginLoader.b(input as Plugin)
            11 -> ei.i.X
            12 -> {
                val prev = input as CurriculumMappingEditUiState
                val mapping = prev.mapping
                // A null mapping stays null. Otherwise a MappingEntry stamped with the current
                // time, an empty string and yg.r_2.X is passed with the existing sections to
                // yg.m_2.N.
                val updatedMapping: CurriculumMapping? = if (mapping != null) {
                    val entries = mapping.sections
                    val currentTimeMillis = System.currentTimeMillis()
                    val initialDetails = yg.r_2.X as List<String>
                    mapping.copy(sections = yg.m_2.N(entries, MappingEntry(currentTimeMillis, "", initialDetails)))
                }
                else {
                    null
                }
                CurriculumMappingEditUiState.copy(prev, updatedMapping, null, null, 40)
            }
            13 -> z0.g_2.b
            14 -> {
                val context = input as Context
                // Own handlers always; others only if exported and their permission is held.
                context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0).filter {
                    // Comparing checkSelfPermission with 0 tests for
                    // PackageManager.PERMISSION_GRANTED. The filtered ResolveInfo list is the
                    // result, and it is empty when no activity matches.
                    it.activityInfo.packageName == context.packageName ||
                        (it.activityInfo.exported &&
                            (it.activityInfo.permission == null || context.checkSelfPermission(it.activityInfo.permission) == 0))
                }
            }
            else -> "assignment"
        }
    }
}
