package listing

/**
 * The list model DispatchTask case 15 reads: a click opens the item route with the list's
 * arguments on [navigator]. Nothing in the recovered tree builds one.
 */
class ListingModel(val navigator: app.navigation.Navigator, val args: Any?)
