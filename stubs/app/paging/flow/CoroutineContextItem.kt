// Stand-in for kotlinx.coroutines.flow.Flow under a readable alias (the real Flow, so values pass both ways).
package app.paging.flow

interface CoroutineContextItem<T> : kotlinx.coroutines.flow.Flow<T>
