// Plain stand-in for a Compose draw modifier node (not served) under its scrambled name (type only: ValueFactory kind 14 invalidates its drawing).
package o2

class a_2
