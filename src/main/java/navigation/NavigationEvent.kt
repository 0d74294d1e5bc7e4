package navigation

/** The navigation command under the name DispatchTask uses (one class, several names: app.navigation.NavCommand). */
typealias NavigationEvent = app.navigation.NavCommand
