package directory

import app.directory.DirectoryHolder
import app.util.UrlHasher
import kotlinx.coroutines.Dispatchers
import schoolurl.SchoolUrlViewModel
import world.respect.datalayer.db.RespectAppDatabase
import kotlin.coroutines.CoroutineContext

/**
 * The stored school directories as the directory screens read them: the list's view model
 * (DirectoryHolder, task28) reads the app database through directory(), the add-directory view model
 * (SchoolUrlViewModel, task27) saves through schools(), a directory's id made from its URL by the app's
 * URL hasher. Not in the recovered tree; written from those two readers.
 */
class SchoolDirectoryStore(val db: RespectAppDatabase, val hasher: UrlHasher) : DirectoryHolder.Repositories,
    DirectoryHolder.DirectoryStore, SchoolUrlViewModel.Repositories, SchoolUrlViewModel.SchoolStore, SchoolUrlViewModel.IdGenerator {
    override fun directory(): DirectoryHolder.DirectoryStore = this

    override fun getDatabase(): DirectoryHolder.DirectoryDatabase = db

    override fun schools(): SchoolUrlViewModel.SchoolStore = this

    override fun getIdGenerator(): SchoolUrlViewModel.IdGenerator = this

    override fun getDispatcher(): CoroutineContext = Dispatchers.IO

    override fun idFor(key: String): Long = hasher.hash(key)
}
