package ns;

/**
 * The app-wide HttpSettings (KoinDefinitionFactory case 4, handed out as HttpSettings by case 5). Its body
 * is not in the recovered tree and no file reads a member, so it has none.
 */
public final class DefaultHttpSettings implements HttpSettings {
}
