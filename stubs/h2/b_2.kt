// Plain stand-in for a Compose UI geometry value (not served) under its scrambled name (type only).
package h2

class b_2
