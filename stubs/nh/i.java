// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its scrambled name (app.runtime.MethodReference is the same, as a subclass); the last int of the compiled constructor is not the library's and is dropped.
package nh;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl implements jvm.KFunction {
    // the bound receiver, as the compiled subclasses read it
    protected final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }

    /** The unbound form: (arity, owner, name, signature, flags) */
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.Y = null;
    }
}
