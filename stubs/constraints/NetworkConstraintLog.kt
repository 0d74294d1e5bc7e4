// Plain stand-in for the log tag of WorkManager's NetworkRequestConstraintController (WorkManager is not served).
package constraints

object NetworkConstraintLog {
    /** Logger.tagWithPrefix("NetworkRequestConstraintController"): "WM-" and the name cut to 23 characters in all. */
    const val TAG: String = "WM-NetworkRequestConstr"
}
