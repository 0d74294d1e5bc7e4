// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable alias.
package refs;

public final class IntWrapper {
    public int value;
}
