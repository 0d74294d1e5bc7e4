// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable alias.
package refs;

public final class FloatWrapper {
    public float value;
}
