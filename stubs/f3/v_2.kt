// Plain stand-in for Compose UI's SessionMutex.Session (not served) under its scrambled name: a = the session's job, b = its value.
package f3

class v_2(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)
