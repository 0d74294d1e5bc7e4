// Stand-in for kotlinx.coroutines.sync.MutexImpl's constructor (the class is internal to the library) as the merged classes call it, ji.c_2(): a new unlocked Mutex.
package ji

fun c_2(): kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()
