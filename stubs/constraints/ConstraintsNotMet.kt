// Plain stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (WorkManager is not served): the stop reason it carries.
package constraints

class ConstraintsNotMet(val reason: Int)
