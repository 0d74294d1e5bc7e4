package world.respect.datalayer.db

import app.db.query.AssignmentResourceLoader
import app.db.query.ClassDao
import app.db.query.ClassEntityQueryHolder

/**
 * The school database's DAOs that Room's generated code keeps in the merged Room classes
 * (assignments, classes, school apps), each made once over [database].
 */
class SchoolDatabaseDaos(@JvmField val database: RespectSchoolDatabase) {

    private val _assignmentResourceLoader by lazy { AssignmentResourceLoader(database) }

    /** The assignment DAO. */
    fun elementAt(): AssignmentResourceLoader = _assignmentResourceLoader

    private val _classDao by lazy { ClassDao(database) }

    /** The class DAO. */
    fun classDao(): ClassDao = _classDao

    private val _classEntityQueryHolder by lazy { ClassEntityQueryHolder(database) }

    /** The school app DAO. */
    fun classEntityQueryHolder(): ClassEntityQueryHolder = _classEntityQueryHolder
}
