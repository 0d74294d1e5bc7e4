// Plain stand-in for coil3's RealDiskCache (not served) under its scrambled name (type only: ValueFactory kind 27 reads it from the image loader).
package l9

class f
