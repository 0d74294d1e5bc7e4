// Plain stand-in for a Compose UI source class (not served) under its scrambled name (type only).
package kf

class j_2
