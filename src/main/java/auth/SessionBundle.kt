package auth

/**
 * A passkey registration as the device's credential provider answers it (DeviceFactory.buildDevice reads it): the
 * WebAuthn response ([session]) and the provider that made the passkey ([device]).
 */
class SessionBundle(@JvmField val session: tokens.SessionData, @JvmField val device: ProviderInfo)

/** The passkey provider: its AAGUID ([id]), name and light and dark icons ([kind], [tag]). */
class ProviderInfo(@JvmField val id: Any, @JvmField val name: String?, @JvmField val kind: String?, @JvmField val tag: String?)
