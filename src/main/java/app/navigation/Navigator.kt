package app.navigation

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.reflect.KClass

/**
 * Runs the navigation commands of the screens on the app's [navigator]; [lastTimestamp] is the
 * time of the last command run, so a command is run once even when it is delivered again.
 */
class Navigator(val navigator: NavCommandHost) : mh.c_2 {
    var lastTimestamp: Long = 0L

    /** Runs one command as the commands' collector does (StateUpdater case 22, which never suspends). */
    override fun invoke(command: Any?): Any? {
        suspend { app.state.StateUpdater(22, this).emit(command) }
            .startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        return Unit
    }

    /** The same, under the name the models' clicks call (DispatchTask 15, 25 and default). */
    fun navigate(command: Any?) = invoke(command)
}

/**
 * The commands' side of the navigation host (the back stack of route objects): go to a route with
 * options, pop up to a route or a route class, or go back to the start destination.
 */
class NavCommandHost(val controller: l7.a0_2) {
    /** Goes to [route] after applying what [options] asks to pop first; a command to BackRoute pops the current screen. */
    fun navigate(route: Any, options: NavOptions.() -> Unit) {
        if (route === navigation.BackRoute.INSTANCE) {
            controller.popBackStack()
            return
        }
        val navOptions = NavOptions().apply(options)
        when (val popUpTo = navOptions.popUpTo) {
            null -> {}
            is Int -> controller.popBackStack(popUpTo, navOptions.inclusive)
            else -> controller.popBackStack(popUpTo, navOptions.inclusive)
        }
        controller.navigate(route, null, false)
    }

    /** Pops the entries above the last one of [route]. */
    fun popUpTo(route: Any) {
        controller.popBackStack(route, false)
    }

    /** Pops the entries above the last one whose route is of [routeClass]. */
    fun popUpToClass(routeClass: KClass<*>) {
        controller.popBackStack(routeClass, false)
    }

    /** Pops every entry above the start destination. */
    fun reset() {
        controller.popBackStack(0, false)
    }
}

/**
 * What to pop before going to a route: [popUpTo] is a route object, or 0 for the start destination.
 */
class NavOptions {
    var popUpTo: Any? = null
        private set
    var inclusive: Boolean = false
        private set

    fun popUpTo(route: Any, options: PopUpToOptions.() -> Unit = {}) {
        popUpTo = route
        inclusive = PopUpToOptions().apply(options).inclusive
    }
}

class PopUpToOptions {
    var inclusive: Boolean = false
}

/** Pops the back stack up to the last entry of [route]. */
class PopUpToRoute(val route: Any) : Timed(System.currentTimeMillis())

/** Pops the back stack up to the last entry whose route is of [routeClass]. */
class PopUpToClass(val routeClass: KClass<*>) : Timed(System.currentTimeMillis())

/** Goes back to the start destination. */
class Reset : Timed(System.currentTimeMillis())
