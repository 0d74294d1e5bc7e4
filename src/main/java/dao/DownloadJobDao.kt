package dao

import app.db.adapters.EntityInsertAdapter

/**
 * The download job DAO as Room generates it: its insert (SwitchedLambda kind 27) binds a job (cache.DownloadJobEntity)
 * through its insert adapter (EntityInsertAdapter kind 10, the same INSERT OR ABORT). Nothing in the build creates one yet.
 */
class DownloadJobDao(@JvmField val adapter: EntityInsertAdapter = EntityInsertAdapter(10))
