// Plain stand-in for Compose resources' ResourceReader under its scrambled name (type only).
package dk

interface x_2
