// Stand-in for kotlinx.serialization's UnknownFieldException under a readable alias (its String constructor is internal): a SerializationException with the message.
package serial;

public final class FieldIndexException extends kotlinx.serialization.SerializationException {
    public FieldIndexException(String message) {
        super(message);
    }
}
