// Plain stand-in for a class ValueFactory kind 28 gets from Koin under its scrambled name (type only; what it is is not in the recovered tree).
package sn

class b_2
