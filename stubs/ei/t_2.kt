// Stand-in for kotlinx.coroutines.flow.Flow under a second scrambled name (likely an upstream flow class of the library): the real type.
package ei

typealias t_2 = kotlinx.coroutines.flow.Flow<Any?>
