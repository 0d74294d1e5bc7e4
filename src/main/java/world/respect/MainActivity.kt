package world.respect

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * The launcher activity: its content is DispatchingLambda case 3 (the case that takes this activity: the window
 * size class from the activity's bounds, then the app's navigation, AppNavigation.NavHost, in the layout of the
 * width class), composed into a FrameLayout through the plain view renderer.
 */
class MainActivity : Activity(), LifecycleOwner {
    private lateinit var root: FrameLayout

    /** The nav controller AppNavigation remembers: its NavHost's view carries it as its tag. */
    val navController: l7.a0_2
        get() = findNavController(root) ?: throw IllegalStateException("the app's navigation is not composed")

    private fun findNavController(view: View): l7.a0_2? {
        (view.tag as? l7.a0_2)?.let { return it }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findNavController(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    // The lifecycle ComponentActivity gives (androidx.activity is not served): it follows this
    // activity's callbacks.
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        root = FrameLayout(this)
        setContentView(root)
        render.ComposeHost.setContent(root, object : mh.e_2 {
            override fun m(a: Any?, b: Any?): Any? {
                app.compose.lambda.DispatchingLambda(3, this@MainActivity).invoke(a, 0)
                return Unit
            }
        })
    }

    /** Back pops the app's navigation (as NavHost's back handler on a ComponentActivity does); only at its root does the activity finish. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!navController.popBackStack()) super.onBackPressed()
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
