// Stand-in for a kotlinx.coroutines Job class (the launched coroutine, read as this type) under its scrambled name: the real Job.
package bi

typealias v1_2 = kotlinx.coroutines.Job
