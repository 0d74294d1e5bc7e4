package app.settings

/**
 * One entry of the settings a store saves.
 */
interface SettingsEntry
