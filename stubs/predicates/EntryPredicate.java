// Plain stand-in for one of okio's merged lambdas (a zip entry filter, by kind); its bodies are okio's internals,
// which are not in the build.
package predicates;

import kotlin.jvm.functions.Function1;

public final class EntryPredicate implements Function1<Object, Boolean> {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        throw new UnsupportedOperationException("EntryPredicate(" + kind + "): okio's entry filters are not in the build");
    }
}
