package app.tls;

/**
 * A scoped object ServiceDefinitions case 7 makes after resolving the HTTP client.
 * Its members are not in the recovered tree: ServiceDefinitions case 7 shows only its construction.
 */
public final class DefaultPlatform {
}
