// Plain stand-in for Compose animation's AnimationSpec (not served) under its scrambled name (type only).
package h1

interface j_2
