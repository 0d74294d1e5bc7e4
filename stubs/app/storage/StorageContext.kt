// Stand-in for Room's Transactor.SQLiteTransactionType (served) under a readable name (likely: the kind of transaction a DatabaseRunner runs); it is the real type.
package app.storage

typealias StorageContext = androidx.room.Transactor.SQLiteTransactionType
