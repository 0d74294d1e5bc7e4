package app.lambdas3;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 lambdas, kind picking the body. Kind 5 (KoinDefinitionFactory case 27) runs the
 * client config's earlier engine block and then the new one on the same engine config, as ktor's
 * HttpClientConfig.engine { } chains them. The other kinds are not in the recovered tree.
 */
public final class ChainedBlock implements mh.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChainedBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 5:
                ((Function1<Object, Object>) this.first).invoke(receiver);
                ((Function1<Object, Object>) this.second).invoke(receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("not in the recovered tree: ChainedBlock kind " + this.kind);
        }
    }
}
