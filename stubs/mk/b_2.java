// Stand-in for koin-compose's top-levels (not served) under its scrambled name: a(composer) = currentKoinScope(), the root scope of the started Koin (GlobalContext), as koin-compose's default gives it; b(composer) = getKoin(), that scope's Koin.
package mk;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class b_2 {
    private static al.a_2 current;

    private b_2() {
    }

    /** currentKoinScope(): one holder per root scope, so the callers' changed(scope) sees the same value. */
    public static synchronized al.a_2 a(t2.p_2 composer) {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        if (current == null || current.scope != root) {
            current = new al.a_2(root);
        }
        return current;
    }

    /** getKoin(): the Koin of the current scope (its holder's). */
    public static nk.a_2 b(t2.p_2 composer) {
        return a(composer).e;
    }
}
