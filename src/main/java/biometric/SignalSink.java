package biometric;

/**
 * The type KoinDefinitionFactory case 18 hands the biometric controller out as (the single of case 17).
 * No file reads a member.
 */
public interface SignalSink {
}
