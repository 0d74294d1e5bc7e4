package coroutines

/**
 * What the create-account view model looks up lazily from its school's scope as its flows
 * (ui.createaccount.ServiceProvider, any classId but 0). No caller in the recovered tree reads a
 * member of it.
 */
class CoroutineHolder
