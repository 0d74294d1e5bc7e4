package entry

/**
 * The entry model DispatchTask case 25 reads: a click opens the optional item route with the
 * entry's id (which may be absent) on [navigator]. Nothing in the recovered tree builds one.
 */
class EntryModel(val navigator: app.navigation.Navigator, val args: Args) {
    class Args(val id: String?)
}
