// Plain stand-in for a material3 scope (not served) under its scrambled name (type only).
package q2

class u_2
