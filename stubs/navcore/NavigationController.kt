// Plain stand-in for navigation-compose's NavController (not served): the members the app's files use
package navcore

class NavigationController {
    companion object {
        fun navigateTo(controller: NavigationController, route: Any) = Unit
    }
}
