package app.lambdas3

import app.http.InsertAdapter

/**
 * Room DAOs (as Room generates them) whose list insert runs in its transaction through their insert adapter
 * (SwitchedLambda kinds 0, 1 and 2; CoroutineTask's tag and detail steps use Query and Sync). Only the adapter is
 * read; CoroutineTask, which gets them from the OPDS database, stays out, so nothing in the build creates one yet.
 */
class Query(@JvmField val adapter: InsertAdapter)

class Insert(@JvmField val adapter: InsertAdapter)

class Sync(@JvmField val adapter: InsertAdapter)
