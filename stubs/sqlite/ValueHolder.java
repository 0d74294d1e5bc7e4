// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable alias (its element read as value).
package sqlite;

public final class ValueHolder {
    public Object value;
}
