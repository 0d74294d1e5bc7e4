package app.session

import app.settings.SettingsEntry

/**
 * Holds the store a settings entry is saved to.
 */
interface SessionHolder {
    val store: Store

    interface Store {
        suspend fun save(entry: SettingsEntry): Any?
    }
}
