// Stand-in for Room's Transactor.SQLiteTransactionType under its scrambled name: the real type.
package x7

typealias f0_2 = androidx.room.Transactor.SQLiteTransactionType
