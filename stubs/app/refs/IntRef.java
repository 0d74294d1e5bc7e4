// Plain stand-in for kotlin.jvm.internal.Ref.IntRef under a readable alias (TaskLambda's captured cells): value.
package app.refs;

public final class IntRef {
    public int value;
}
