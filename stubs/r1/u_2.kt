// Plain stand-in for a Compose foundation lazy layout state (not served) under its scrambled name (type only).
package r1

class u_2
