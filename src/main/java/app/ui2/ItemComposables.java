package app.ui2;

/**
 * Two item composables with a modifier; SwitchLambda cases 25 (showAction) and 26 (showType) restart them. Their bodies are not in the recovered tree.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void showAction(bg.ActionEntry action, app.core.s_2 modifier, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ItemComposables.showAction");
    }

    public static void showType(app.support.EntryType type, app.core.s_2 modifier, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ItemComposables.showType");
    }
}
