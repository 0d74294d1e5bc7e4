// Plain stand-in for Compose animation's EnterExitState (not served) under its scrambled name.
package g1

enum class d0_2 { PreEnter, Visible, PostExit }
