/*
 * One class implements mh.c_2 for many small callbacks, with lambdaId choosing the branch that
 * invoke runs, and nothing is kept between calls except that id. Several branches only read a
 * field of the argument or return Unit. Others configure what they receive: ACRA crash reporting,
 * a Cache-Control header or a new WebView. Branches 14 and 18 each build a new AppConfigLambda
 * with another id (15 and 19) and hand it on as a nested callback.
 */
package app.config

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import app.config.w0_2
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import app.ui2.DefaultWebViewClient
import world.respect.RespectApp
import yb.a8_2
import yb.j8_2

class AppConfigLambda(val lambdaId: Int) : mh.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (lambdaId) {
            0 -> {
                // This is the same call as id 2, differing only in the value given to j1.c1_2 (25
                // here, 26 there).
                j8_2.c(p1 as w0_2, "Z", j1.c1_2(25))
                return Unit
            }

            1 -> {
                k3.u_2.d(p1 as w0_2, "z")
                return Unit
            }

            2 -> {
                j8_2.c(p1 as w0_2, "Z", j1.c1_2(26))
                return Unit
            }

            3 -> {
                p1 as fq.h0_2
                return p1.b
            }

            4 -> {
                p1 as fq.b0_2
                return p1.a
            }

            5 -> {
                p1 as g7.c_2
                return m7.a_2(androidx.lifecycle.w0_2.b(p1))
            }

            6 -> {
                p1 as g1.p_2
                // Ids 6 and 8 build from the same h1.d_2.r(700, 6, null) and differ only in
                // calling g1.j0_2.b or g1.j0_2.c.
                return g1.j0_2.b(h1.d_2.r(700, 6, null), 2)
            }

            7 -> {
                p1 as g1.p_2
                val sdgGoal = (p1.c() as l7.j_2).Y as m7.h_2
                // walks the destination hierarchy without using the entries
                for (entry in a8_2.b(sdgGoal)) {
                    entry as l7.v_2
                }
                return null
            }

            8 -> {
                p1 as g1.p_2
                return g1.j0_2.c(h1.d_2.r(700, 6, null), 2)
            }

            9 -> {
                p1 as l7.j_2
                return p1.c0
            }

            10 -> {
                p1 as mf.d_2
                p1.b0.f(xf.e_2.j, mf.b_2(3, null, 2))
                // Both entries go into the same phase of c0, with the sf.i one added before
                // mf.b_2(3, null, 3); a separate entry was put on b0 above.
                val pipeline = p1.c0
                val phase = yf.a_2.k
                pipeline.f(phase, sf.i(p1, null))
                pipeline.f(phase, mf.b_2(3, null, 3))
                return Unit
            }

            11 -> {
                p1 as qf.a_2
                return Unit
            }

            12 -> {
                return Unit
            }

            13 -> {
                p1 as aj.i
                p1.a = false
                p1.b = true
                return Unit
            }

            14 -> {
                p1 as CoreConfigurationBuilder
                RespectApp.X
                p1.setReportFormat(StringFormat.JSON)
                // The cast works because a lambda with receiver is a Function1 that takes the
                // receiver as its argument, so branch 15 receives the
                // HttpSenderConfigurationBuilder as p1.
                p1.httpSender(
                    AppConfigLambda(15) as HttpSenderConfigurationBuilder.() -> Unit
                )
                return Unit
            }

            15 -> {
                p1 as HttpSenderConfigurationBuilder
                RespectApp.X
                p1.setUri("")
                p1.setBasicAuthLogin("".trim().toString())
                p1.setBasicAuthPassword("".trim().toString())
                // Reports are sent with HTTP POST, in the JSON format chosen in branch 14.
                p1.setHttpMethod(HttpSender.Method.POST)
                return Unit
            }

            16 -> {
                p1 as xf.c_2
                // Sets the Cache-Control: no-store header through p1.c.
                p1.c.q("Cache-Control", "no-store")
                return Unit
            }

            17 -> {
                p1 as app.ui.state.BadgeContent
                return Unit
            }

            18 -> {
                p1 as l7.e0_2
                // The nested AppConfigLambda(19) sets the flag a to true on the l7.n0_2 it
                // receives.
                p1.a(0, AppConfigLambda(19))
                return Unit
            }

            19 -> {
                p1 as l7.n0_2
                p1.a = true
                return Unit
            }

            20 -> {
                p1 as o3.d_2
                k3.u_2.v(
                    p1,
                    m3.p_2.d,
                    p1.e(),
                    0.0f,
                    o3.h_2(p1.U(2.0f), 0.0f, 0, 0, 30),
                    104
                )
                return Unit
            }

            21 -> {
                p1 as xf.c_2
                return Unit
            }

            22 -> {
                p1 as String
                return Unit
            }

            23 -> {
                p1 as g7.c_2
                return o7.b_2(androidx.lifecycle.w0_2.b(p1))
            }

            24 -> {
                p1 as l7.e0_2
                p1.c = true
                return Unit
            }

            25 -> {
                val destination = p1 as l7.v_2
                // Returns Z only when its c0.X equals Y.a; a null Z or a mismatch yields null.
                // Branch 26 is identical.
                return destination.Z?.takeIf { it.c0.X == destination.Y.a }
            }

            26 -> {
                val destination = p1 as l7.v_2
                return destination.Z?.takeIf { it.c0.X == destination.Y.a }
            }

            27 -> {
                p1 as l7.v_2
                return p1.Y.a
            }

            28 -> {
                var context = p1 as Context
                var webView = WebView(context)
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its parent in
                // both directions; each call creates a new WebView.
                val defaultLayoutParams = ViewGroup.LayoutParams(-1, -1)
                webView.layoutParams = defaultLayoutParams
                val defaultWebViewClient = DefaultWebViewClient()
                webView.webViewClient = defaultWebViewClient
                return webView
            }

            else -> {
                // Any id not listed, including negatives, expects a String and throws
                // ClassCastException otherwise.
                p1 as String
                return Unit
            }
        }
    }
}
