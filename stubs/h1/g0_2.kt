// Plain stand-in for a Compose foundation scroll state (not served) under its scrambled name (type only).
package h1

class g0_2
