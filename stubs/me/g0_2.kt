// Plain stand-in for a store class (the tree does not show whose; not in the recovered tree) under its scrambled name (type only).
package me

class g0_2
