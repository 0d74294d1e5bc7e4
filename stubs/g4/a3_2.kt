// Plain stand-in for Compose UI's window recomposer lifecycle observer (not served) under its scrambled name (type only)
package g4

abstract class a3_2 : androidx.lifecycle.LifecycleEventObserver
