package app.settings

import app.compose.lambda.NetworkConfig

/**
 * Told of each changed config through [onConfigChanged].
 */
class SettingsController(val onConfigChanged: (NetworkConfig) -> Unit)
