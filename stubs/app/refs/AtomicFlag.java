// Plain stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable alias (TaskLambda's captured cells): value.
package app.refs;

public final class AtomicFlag {
    public boolean value;
}
