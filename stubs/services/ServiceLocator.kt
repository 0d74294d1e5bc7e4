// Plain stand-in for an outside service client under a readable alias (DispatchTask case 7): client().send(mode, request).
package services

fun interface ServiceLocator {
    fun client(): Client

    fun interface Client {
        fun send(mode: RequestMode, request: requests.Request): Any?
    }
}
