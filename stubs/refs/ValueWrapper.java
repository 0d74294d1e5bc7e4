// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable alias.
package refs;

public final class ValueWrapper {
    public Object value;
}
