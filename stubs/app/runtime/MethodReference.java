// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable alias (also runtime.BoundReference); the last int of the compiled constructor is not the library's and is dropped.
package app.runtime;

public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
