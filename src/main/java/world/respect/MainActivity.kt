package world.respect

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import app.navigation.AcknowledgementRoute

/**
 * The launcher activity: composes the app's navigation (NavHost from the start route with the
 * route table c.d_2) into a FrameLayout through the plain view renderer.
 */
class MainActivity : Activity() {
    val navController = l7.a0_2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        setContentView(root)
        val graph = c.d_2(null, null, navController, 15)
        render.ComposeHost.setContent(root, object : mh.e_2 {
            override fun m(a: Any?, b: Any?): Any? {
                ph.a_2.a(navController, AcknowledgementRoute.INSTANCE, null, null, null, null, null, null, null,
                    graph, a as t2.p_2, 0)
                return Unit
            }
        })
    }
}
