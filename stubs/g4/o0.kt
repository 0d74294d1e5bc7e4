// Plain stand-in for Compose UI's pointer input scope (not served) under its scrambled name (type only).
package g4

interface o0
