// Plain stand-in for a transfer progress state of a cache library (likely the maker's, not served) under its scrambled name: b = bytes on the device, c = bytes transferred.
package me

class i(@JvmField val b: Float, @JvmField val c: Float)
