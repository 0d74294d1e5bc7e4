// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package http;

public final class SymbolRows {
    private SymbolRows() {
    }

    public static void symbols(symbols.SymbolSource source, java.util.ArrayList items, app.lambdas.ComposableContent content, t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
