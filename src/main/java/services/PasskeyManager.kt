package services

/** The device's passkey support, resolved from the school's scope; the sign-up screen offers a passkey only when it is available. */
interface PasskeyManager {
    suspend fun isAvailable(): Boolean
}
