// Plain stand-in for a Compose UI layout value (not served) under its scrambled name (type only).
package h2

class l_2
