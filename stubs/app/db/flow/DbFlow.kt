// Stand-in for the kotlinx.coroutines.flow.Flow that Room's createFlow returns; hands collection on to it.
package app.db.flow

class DbFlow<T>(private val flow: kotlinx.coroutines.flow.Flow<T>) : kotlinx.coroutines.flow.Flow<T> by flow
