package world.respect

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * The launcher activity: composes the app's navigation (AppBarKt.showAppNavigation: NavHost from the
 * start route with the route table c.d_2) into a FrameLayout through the plain view renderer.
 */
class MainActivity : Activity(), LifecycleOwner {
    val navController = l7.a0_2()

    /** The app-bar state the screens last set (AppNavigation, which shows it in the bar, is left out). */
    var appUiState: Any? = null
        private set
    private val onSetAppUiState = object : mh.c_2 {
        override fun invoke(state: Any?): Any? {
            appUiState = state
            return Unit
        }
    }

    // The lifecycle ComponentActivity gives (androidx.activity is not served): it follows this
    // activity's callbacks.
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val root = FrameLayout(this)
        setContentView(root)
        render.ComposeHost.setContent(root, object : mh.e_2 {
            override fun m(a: Any?, b: Any?): Any? {
                app.navigation2.AppBarKt.showAppNavigation(navController, onSetAppUiState, f3.p_2.b, a as t2.p_2, 0)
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
