// Plain stand-in for Compose foundation's MutableInteractionSource (not served) under its scrambled name: a type only (SelectionCollector passes it on).
package n1

interface j_2
