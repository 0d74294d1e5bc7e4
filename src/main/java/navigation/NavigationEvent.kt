package navigation

/** The navigation command under the name DispatchTask uses (one class, several names: app.navigation.ErrorEvent). */
typealias NavigationEvent = app.navigation.ErrorEvent
