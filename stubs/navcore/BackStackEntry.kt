// Plain stand-in for navigation-compose's NavBackStackEntry (not served): the members the app's files use
package navcore

class BackStackEntry
