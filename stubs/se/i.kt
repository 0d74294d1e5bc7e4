// Plain stand-in for a library store handed to a worker pool (the tree does not show whose; not served) under its scrambled name (type only).
package se

class i
