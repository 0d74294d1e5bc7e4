// Plain stand-in for a Compose UI text value holding one Int (not served) under a readable alias: key, its saved form (DispatchFunction case 4 restores it).
package state

class KeyHolder(@JvmField val key: Int)
