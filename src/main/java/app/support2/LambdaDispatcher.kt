/*
 * Acts as a single function object whose behaviour is picked by the index given at construction.
 * Each call casts the argument to the type that branch expects and runs that branch. An argument
 * of the wrong type throws ClassCastException. Some branches wrap strings into value types, some
 * forward to ACRA collector or distributor helpers, some format text, and some set flags on their
 * argument. Any index not listed, including negative ones, falls to the last branch, which builds
 * a q4.l0_2 from a saved list.
 */
package app.support2

import ui.modifier.e2_2
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor
import app.continuation2.r7_2

class LambdaDispatcher(val index: Int) : (Any?) -> Any? {
    /**
     * Because index is a constructor val, a given instance always runs the same branch.
     */
    override fun invoke(arg: Any?): Any? = when (index) {
        0 -> run { val it = arg as String; LangMapStringValue(it) }
        1 -> run { val it = arg as String; ReadiumContributorStringValue(it) }
        2 -> run { val it = arg as String; ReadiumSubjectStringValue(it) }
        3 -> run { val it = arg as ConfigurationCollector.Prefix; ConfigurationCollector.a(it) }
        4 -> run { val it = arg as RetryPolicy.FailedSender; ReportDistributor.b(it) }
        5 -> run { val it = arg as RetryPolicy.FailedSender; ReportDistributor.a(it) }
        // The shift keeps the upper 32 bits of m(). For example, m() = 5 shl 32 gives 5. That
        // value is passed with p2.m_2.b, and 0f is passed with p2.m_2.a. The branch returns Unit.
        6 -> run { val it = arg as f4.n0_2; it.c(p2.m_2.b, (it.a().m() shr 32).toInt()); it.c(p2.m_2.a, 0f); Unit }
        7 -> n4.w_2.e(arg as n4.z_2, 0)
        8 -> run { val it = arg as n4.z_2 }
        9 -> run { val it = arg as n4.z_2; it.b(n4.u_2.l, true) }
        10 -> run { val it = arg as n4.z_2; it.b(n4.u_2.l, true) }
        // Returns the Int unchanged, so this branch only checks the type.
        11 -> run { val it = arg as Int; it }
        12 -> run { val it = arg as n4.z_2; it.b(n4.u_2.u, n4.i(LambdaSupplier(13), LambdaSupplier(13))) }
        13 -> n4.w_2.f(arg as n4.z_2)
        14 -> n4.w_2.e(arg as n4.z_2, 0)
        15 -> n4.w_2.e(arg as n4.z_2, 0)
        16 -> run { val it = arg as n4.z_2 }
        // The cast still throws for a wrong type, but any r7_2 yields true.
        17 -> run { val it = arg as r7_2; true }
        18 -> n4.w_2.f(arg as n4.z_2)
        19 -> run { val it = arg as n4.z_2; it.b(n4.u_2.x, Unit) }
        20 -> run {
            val c = arg as h1.i0_2
            // The first call's result also gets its b field set. The later calls repeat each of
            // 90, 180, 270 and 360 at two rising ints, ending at 6000, the value just stored in a.
            c.a = 6000
            c.a(90f, 300).b = r2.e0_2.b
            c.a(90f, 1500)
            c.a(180f, 1800)
            c.a(180f, 3000)
            c.a(270f, 3300)
            c.a(270f, 4500)
            c.a(360f, 4800)
            c.a(360f, 6000)
            Unit
        }
        21 -> run { val it = arg as n4.z_2; it.b(n4.u_2.l, true) }
        22 -> run { val it = arg as q4.k0_2 }
        // A g_2 with a = 3 and b.a() returning "x" gives position 3: 'x'. The cast throws if b.a()
        // does not return a String.
        23 -> run { val it = arg as pi.g_2; "position ${it.a}: '${it.b.a() as String}'" }
        // Pair("k", 1) produces "k=1". Nulls print as "null".
        24 -> run { val it = arg as Pair<*, *>; "${it.first}=${it.second}" }
        25 -> run { val it = arg as n4.z_2 }
        26 -> run {
            val it = arg as e2_2
            val parent = it as q2.u0_2
            parent.m0 = false
            f4.f.o(parent)
            false
        }
        // Returns true for any q4.b_2 except a q4.s_2.
        27 -> run { val it = arg as q4.b_2; it !is q4.s_2 }
        // b = 2 and c = 5 render as "[2, 5)".
        28 -> run { val it = arg as q4.p_2; "[${it.b}, ${it.c})" }
        else -> {
            // The list must hold at least four entries, or indexing throws
            // IndexOutOfBoundsException. Entries past the fourth are ignored.
            val list = arg as List<Any?>
            val restore = q4.c0_2.i.Z as (Any) -> Any?
            // false and null entries both mean "no saved value"
            val value0 = list[0]
            // Each slot is restored on its own. For example, [false, x, null, y] gives l0_2(null,
            // restore(x), null, restore(y)).
            val first = if (value0 == false || value0 == null) null else restore(value0) as q4.f0_2
            val value1 = list[1]
            val second = if (value1 == false || value1 == null) null else restore(value1) as q4.f0_2
            val value2 = list[2]
            val third = if (value2 == false || value2 == null) null else restore(value2) as q4.f0_2
            val value3 = list[3]
            // This slot uses the negated test but keeps the same rule as the first three.
            val fourth = if (value3 != false && value3 != null) restore(value3) as q4.f0_2 else null
            q4.l0_2(first, second, third, fourth)
        }
    }
}
