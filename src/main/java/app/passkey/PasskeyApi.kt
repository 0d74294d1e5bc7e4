package app.passkey

/**
 * The signed-in account's passkeys on the school's side, as the account scope gives it to the
 * passkey list (PasskeyProvider 0).
 */
interface PasskeyApi
