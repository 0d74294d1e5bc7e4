// Stand-in for foundation.layout's padding and a list's placeholder under readable aliases: padding hands on to LayoutModifiers.paddedModifier; placeholder (which composable is not in the tree) draws nothing in the plain view renderer.
package app.ui2;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static app.core.Modifier padding(app.core.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier instanceof f3.s_2 ? LayoutModifiers.paddedModifier((f3.s_2) modifier, horizontal, vertical, defaults) : modifier;
    }

    public static void placeholder(Object first, Object second, t2.p_2 composer, int changed) {
    }
}
