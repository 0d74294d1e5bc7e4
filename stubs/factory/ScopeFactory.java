// Plain stand-in for the Koin class the merged TaskSupplier (case 0) builds over a scope; the file shows only
// its constructor.
package factory;

import inject.Scope;

public final class ScopeFactory {
    public final Scope scope;

    public ScopeFactory(Scope scope) {
        this.scope = scope;
    }
}
