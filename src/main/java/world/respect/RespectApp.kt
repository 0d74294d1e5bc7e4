package world.respect

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The Application: starts Koin with the app's modules when the process starts.
 */
class RespectApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // A process (or a test) that made an Application before starts afresh.
        stopKoin()
        startKoin {
            modules(appModules())
        }
    }

    /** The app's Koin modules, built from the definitions in app/di as they come into the build. */
    fun appModules(): List<org.koin.core.module.Module> = emptyList()

    companion object X {
        const val INIT_STATE = 0
    }
}
