package schools

import directory.SchoolDirectoryEntity
import directory.SchoolDirectoryStore
import kotlin.coroutines.Continuation
import school.School

/**
 * R8-merged block class that saves a school directory (task27: the URL typed on the add-directory
 * screen) in its store, run with withContext on the store's dispatcher: a SchoolDirectoryEntity row of
 * its id, URL and the invite prefix the screen leaves empty. Its body is not in the recovered tree;
 * written from its caller and the directory table.
 */
class SaveSchoolBlock(val store: Any?, val school: Any?, val schoolId: Long, val flag: Boolean, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val directory = school as School
        (store as SchoolDirectoryStore).db.directoryDao.value.insert(listOf(SchoolDirectoryEntity(schoolId, bg.m0_2(directory.url.toString()), directory.name)))
        return Unit
    }
}
