// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable alias (also runtime.BoundReference): an empty subclass of nh.i, its scrambled name.
package app.runtime;

public class MethodReference extends nh.i {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
