package app.di

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Makes the school database instance for Room's builder (the factory Room generates).
 */
object RoomFactory : () -> RespectSchoolDatabase {
    override fun invoke() = RespectSchoolDatabase()
}
