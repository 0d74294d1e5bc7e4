// Plain stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable alias (TaskLambda's captured cells): value.
package app.refs;

public final class ValueWrapper {
    public Object value;
}
