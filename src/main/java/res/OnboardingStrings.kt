package res

import a3.c_2
import app.coroutines.d0_2

/** The onboarding screens' strings, each read from strings.commonMain.cvr where its entry is. */
object OnboardingStrings {
    private const val FILE = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

    /** Shown when the invite code field is blank ("string:required"). */
    val inviteCodeRequired by lazy { d0_2("string:required", c_2.C(FILE, 16457L, 28L)) }

    /** Shown when the school URL does not parse ("string:invalid_url"). */
    val invalidSchoolUrl by lazy { d0_2("string:invalid_url", c_2.C(FILE, 9189L, 39L)) }
}
