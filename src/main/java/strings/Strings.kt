package strings

import app.coroutines.CoroutineContextHolder
import app.strings.StringResources2

/** Validation messages read by ActionLambda; the ones no strings entry is known for fail when read. */
object Strings {
    val invalidEmail: CoroutineContextHolder
        get() = StringResources2.invalidEmail.value as CoroutineContextHolder

    val invalidDateRange: CoroutineContextHolder
        get() = StringResources2.stringD25.value as CoroutineContextHolder

    /** invalid_phone_number, appended at the strings file's end. */
    val invalidPhoneNumber: CoroutineContextHolder
        get() = CoroutineContextHolder("string:invalid_phone_number", app.resources.ResourceFiles.itemsOf(
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22184L, 56L))

    val queryRequired: CoroutineContextHolder
        get() = throw IllegalStateException("Strings.queryRequired is not in the recovered tree")

    val phoneOrEmailRequired: CoroutineContextHolder
        get() = throw IllegalStateException("Strings.phoneOrEmailRequired is not in the recovered tree")
}
