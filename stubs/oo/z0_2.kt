// Plain stand-in for a data source class (the tree does not show whose; not in the recovered tree) under its scrambled name (type only).
package oo

class z0_2
