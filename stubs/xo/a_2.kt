// Plain stand-in for a lock object of a library (ValueFactory kind 8 synchronizes on it) under its scrambled name.
package xo

open class a_2
