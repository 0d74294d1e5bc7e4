// Plain stand-in for a library class (not served) whose suspending step y is run in a coroutine; the recovered tree shows nothing of what it does
package h1

class z0_2 {
    companion object {
        @JvmStatic
        suspend fun y(plugin: z0_2) = Unit
    }
}
