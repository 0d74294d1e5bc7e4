// Plain stand-in for Compose foundation's text field selection state (not served) under its scrambled name: a type only (SelectionWorker passes it on).
package app.text

class x0_2
