// Stand-in for the device's passkey provider (androidx.credentials' credential manager, not served): this device makes no passkeys.
package devicepasskeys

/** The device's passkey service: it cannot make passkeys, so the passkey list shows no add button. */
class DevicePasskeyService : app.passkey.PasskeyService {
    override suspend fun checkSync(): Boolean = false

    override suspend fun createPasskey(params: credentials.CreatePasskeyParams): credentials.CreatePasskeyResult =
        throw UnsupportedOperationException("This device has no passkey provider")
}

/** The device's passkey store (the tree reads none of its members). */
class DevicePasskeyStore : app.passkey.store.PasskeyStore
