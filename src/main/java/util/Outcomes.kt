package util

import outcome.Outcome
import outcome.Success

/** An outcome's value (the catalog's states read their entries through it, SwitchedLambda kinds 6 and 7); null unless it succeeded. */
object Outcomes {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as? Success)?.value
}
