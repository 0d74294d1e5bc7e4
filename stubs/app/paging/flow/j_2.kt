// Stand-in for kotlinx.coroutines.flow.Flow under its scrambled name (the readable alias CoroutineContextItem is the real Flow).
package app.paging.flow

interface j_2<T> : CoroutineContextItem<T>
