package app.serialization;

/**
 * A value written on the wire as one bare string (the string form of a string-or-object value,
 * e.g. LangMapStringValue, ReadiumSubjectStringValue); getValue() is that string.
 */
public interface StringValue {
    String getValue();
}
