// Plain stand-in for a model class (the tree does not show whose; not in the recovered tree) under its scrambled name (type only).
package ca

class b2_2
