package app.passkey

/**
 * The device's passkey service, as the account scope gives it to the passkey list
 * (PasskeyProvider 1).
 */
interface PasskeyService
