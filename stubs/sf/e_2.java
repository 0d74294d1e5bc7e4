// R8-merged suspend lambda class of ktor's client plugins under its scrambled name, whose bodies are not in the recovered tree: its called constructor (the case, the completion); kind 2 is the response validator that addDefaultResponseValidation adds. Running it fails.
package sf;

import kotlin.coroutines.Continuation;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public e_2(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("not in the recovered tree: ktor's response validator (sf.e_2 case " + kind + ")");
    }
}
