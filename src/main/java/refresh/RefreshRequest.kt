package refresh

import app.datalayer.load.DataLoadMetaInfo

/**
 * The validator store the school's HTTP sources and repositories share (ServiceDefinitions case 13 hands one
 * store to SchoolDirectoryComponent and to RepositoryComponent; `cache.ValidatorStore` is it): it gives a
 * request the validators of its URL, and while a source has one its requests ask not to be stored
 * (addNoStoreHeader), since the local database keeps what they load.
 */
interface RefreshRequest : app.continuation.ExtendedValidationHelper {
    /**
     * A list or item load finished and was stored; [metaInfo] is the finished load's meta info, whose
     * validators are kept for its URL.
     */
    fun onLoaded(metaInfo: DataLoadMetaInfo)
}
