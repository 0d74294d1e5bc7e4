package world.respect

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

/**
 * The launcher activity: hosts the app's navigation once that is in the build.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }
}
