package res

import app.coroutines.CoroutineContextHolder

/**
 * The change-password screen's message (SyncTaskContinuation case 22; the first commit reads it as
 * StringResources4.passwordChanged, whose place in the strings file the code does not give): password_changed,
 * placed in the file's unnamed bytes after add_person.
 */
object PasswordStrings {
    val passwordChanged: CoroutineContextHolder by lazy {
        CoroutineContextHolder("string:password_changed", app.resources.ResourceFiles.itemsOf(
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 727L, 48L))
    }
}
