// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another readable alias: an empty subclass of app.runtime.MethodReference.
package runtime;

public class BoundReference extends app.runtime.MethodReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
