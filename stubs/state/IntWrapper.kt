// Plain stand-in for a Compose UI text value holding one Int (not served) under a readable alias: value, its saved form (DispatchFunction case 2 restores it).
package state

class IntWrapper(@JvmField val value: Int)
