// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable alias.
package refs;

public final class AtomicFlag {
    public boolean value;
}
