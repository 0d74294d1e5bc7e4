/*
 * Hands a DatabaseWork built from loader and both flags to parent.execute, returning its result.
 */
package app.tasks2

import database.Database

suspend fun dataSyncTask(
    parent: Database,
    important: Boolean,
    taskClass: Boolean,
    loader: (Any?) -> Any?,
): Any? {
    return parent.execute(
        important,
        DatabaseWork(null, loader, parent, taskClass, important),
    )
}
