// Plain stand-in for Compose resources' cached image under its scrambled name: a = the image.
package dk

class g_2(@JvmField val a: Any?)
