// Plain stand-in for Compose UI's text input view holder (not served) under its scrambled name: a = the view an input connection is made for.
package v4

open class a0_2(@JvmField val a: android.view.View)
