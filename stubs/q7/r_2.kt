// Plain stand-in for androidx.paging's PageEvent.LoadStateUpdate (internal to the served library) under its scrambled name: the source and mediator load states.
package q7

class r_2(@JvmField val source: Any?, @JvmField val mediator: Any?)
