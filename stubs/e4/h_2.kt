// Plain stand-in for Compose UI's ModifierLocal key (not served) under its scrambled name: type only.
package e4

open class h_2
