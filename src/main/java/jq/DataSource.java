package jq;

/**
 * The source DataLoader.createSource() makes for the loaders of KoinDefinitionFactory cases 25 and 26.
 * No file reads a member.
 */
public interface DataSource {
}
