package app.badges

import org.robolectric.RuntimeEnvironment
import app.di.RoomFactory
import org.junit.rules.ExternalResource
import world.respect.datalayer.db.RespectSchoolDatabase
import x7.DatabaseBuilder

/** Opens a school database as the Koin definition does (a "school_3_" file per server), and closes it. */
class SchoolDatabaseRule : ExternalResource() {
    lateinit var db: RespectSchoolDatabase

    override fun before() {
        db = DatabaseBuilder(RespectSchoolDatabase::class, "school_3_localhost_test",
            RoomFactory, RuntimeEnvironment.getApplication()).build() as RespectSchoolDatabase
    }

    override fun after() = db.close()
}
