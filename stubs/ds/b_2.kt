// Stand-in for kotlinx.coroutines' SafeFlow under its scrambled name: the same as ds.LambdaFlow.
package ds

typealias b_2 = LambdaFlow<Any?>
