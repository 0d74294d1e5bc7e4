// Stand-in for androidx.sqlite's SQLiteConnection under a readable alias: the real type.
package sqlite

typealias SQLiteConnection = androidx.sqlite.SQLiteConnection
