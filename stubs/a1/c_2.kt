// R8-merged future resolver class of androidx.concurrent / WorkManager (not served; bodies not in the recovered tree) under its scrambled name: its called constructor (case, executor, task).
package a1

class c_2(@JvmField val kind: Int, @JvmField val executor: Any?, @JvmField val task: Any?)
