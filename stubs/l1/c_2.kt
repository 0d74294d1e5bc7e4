// Plain stand-in for Compose foundation's text input callbacks (not served) under its scrambled name (type only).
package l1

class c_2
