package app.passkey.store

/**
 * The passkey store the passkey list view model is given when it is created.
 */
interface PasskeyStore
