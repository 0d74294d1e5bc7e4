// Plain stand-in for a library element type (not served) under its scrambled name: arrays of it only.
package z8

open class c_2
