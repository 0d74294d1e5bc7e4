package refresh

import app.datalayer.load.DataLoadMetaInfo

/**
 * A refresh the user asked for; while one is under way, requests bypass stored responses.
 */
interface RefreshRequest {
    /**
     * A list or item load for this refresh finished and was stored; [metaInfo] is the finished
     * load's meta info.
     */
    fun onLoaded(metaInfo: DataLoadMetaInfo)
}
