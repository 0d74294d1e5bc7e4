package app.lambdas3

import app.http.InsertAdapter

/**
 * Room DAOs (as Room generates them) whose list insert runs in its transaction through their insert adapter
 * (SwitchedLambda kinds 0, 1 and 2; CoroutineTask's tag and detail steps use Query and Sync). Query and Sync
 * also hold their database (db), which runs the transaction.
 */
class Query(@JvmField val db: androidx.room.RoomDatabase, @JvmField val adapter: InsertAdapter)

class Insert(@JvmField val adapter: InsertAdapter)

class Sync(@JvmField val db: androidx.room.RoomDatabase, @JvmField val adapter: InsertAdapter)
