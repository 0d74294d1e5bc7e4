package app.passkey

/**
 * The device's passkey service, as the account scope gives it to the passkey list
 * (PasskeyProvider 1).
 */
interface PasskeyService {
    /** Whether this device can make passkeys; the passkey list shows its add button only then. */
    suspend fun checkSync(): Boolean

    /** Creates a passkey on this device (the create-account step, androidx.lifecycle.n0_2 case 29). */
    suspend fun createPasskey(params: credentials.CreatePasskeyParams): credentials.CreatePasskeyResult
}
