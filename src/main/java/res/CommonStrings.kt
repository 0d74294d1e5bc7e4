package res

import a3.c_2
import app.coroutines.d0_2

/** Strings shared by several screens, each read from strings.commonMain.cvr where its entry is. */
object CommonStrings {
    private val unknownError by lazy {
        d0_2("string:unknown_error", c_2.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20757L, 41L))
    }

    private val fieldRequired by lazy {
        d0_2("string:required_field", c_2.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16414L, 42L))
    }

    /** The message under a field that must not be left empty ("string:required_field"). */
    @JvmStatic
    fun fieldRequired(): d0_2 = fieldRequired

    /** The text shown for an error with nothing more specific to say ("string:unknown_error"). */
    @JvmStatic
    fun unknownError(): d0_2 = unknownError
}
