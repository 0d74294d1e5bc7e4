// Stand-in for kotlinx.coroutines.sync.MutexImpl (internal to the library) under its scrambled name: the public Mutex type it implements.
package ji

typealias c_2 = kotlinx.coroutines.sync.Mutex
