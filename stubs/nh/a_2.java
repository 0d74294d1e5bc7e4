// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its scrambled name (compiled order: arity, flags, owner, receiver, name, signature; X the bound receiver); not the library class, whose raw FunctionBase clashes with the typed function interfaces its subclasses implement.
package nh;

public abstract class a_2 implements java.io.Serializable {
    protected final Object X;
    private final int arity;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.X = receiver;
    }

    public int getArity() {
        return arity;
    }
}
