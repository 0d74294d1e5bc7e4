// Stand-in for org.koin.core.scope.Scope under a readable alias (the real class is final, so this holds one).
package inject;

public final class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }
}
