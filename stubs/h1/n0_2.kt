// Plain stand-in for Compose foundation's MutatorMutex.Mutator (not served) under its scrambled name: a = the job of the mutation.
package h1

class n0_2(@JvmField val a: kotlinx.coroutines.Job)
