// Stand-in for Room's Transactor (androidx.room.Transactor, served) under a readable name (likely: it runs a block in a transaction of a kind); it is the real type.
package app.database

typealias DatabaseRunner = androidx.room.Transactor
