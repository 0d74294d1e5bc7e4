// Plain stand-in for a Compose foundation text-selection callback (not served) under its scrambled name: a type only (SelectionCollector passes it on).
package n1

interface j_2
