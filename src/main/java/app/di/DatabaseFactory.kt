package app.di

import world.respect.datalayer.db.RespectAppDatabase

/**
 * Makes the app database instance for Room's builder (the factory Room generates).
 */
object DatabaseFactory : () -> RespectAppDatabase {
    override fun invoke() = RespectAppDatabase()
}
