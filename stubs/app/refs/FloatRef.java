// Plain stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable alias (TaskLambda's captured cells): value.
package app.refs;

public final class FloatRef {
    public float value;
}
