package world.respect

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.navigation.AcknowledgementRoute

/**
 * The launcher activity: composes the app's navigation (NavHost from the start route with the
 * route table c.d_2) into a FrameLayout through the plain view renderer.
 */
class MainActivity : Activity(), LifecycleOwner {
    val navController = l7.a0_2()

    // The lifecycle ComponentActivity gives (androidx.activity is not served): it follows this
    // activity's callbacks.
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val root = FrameLayout(this)
        setContentView(root)
        val graph = c.d_2(null, app.navigation.NavCommandHost(navController), navController, 15)
        render.ComposeHost.setContent(root, object : mh.e_2 {
            override fun m(a: Any?, b: Any?): Any? {
                ph.a_2.a(navController, AcknowledgementRoute.INSTANCE, null, null, null, null, null, null, null,
                    graph, a as t2.p_2, 0)
                return Unit
            }
        })
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }
}
