// Plain stand-in for a Compose foundation text input value (not served) under its scrambled name (type only).
package l1

class e2_2
