// Plain stand-in for a Compose UI text value holding one Int (not served) under a readable alias: id, its saved form (DispatchFunction case 1 restores it).
package app.http.dispatch

class IdHolder(@JvmField val id: Int)
