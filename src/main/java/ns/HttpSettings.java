package ns;

/**
 * What KoinDefinitionFactory case 5 hands out: the single DefaultHttpSettings (case 4) under this type.
 * No file reads a member.
 */
public interface HttpSettings {
}
