package app.loadstate;

/** The app rows' composable singletons (ItemRenderer's default case; not in the recovered tree): overline, the row's overline, whose body the tree does not hold: it draws nothing. */
public final class LoadStateSingletons {
    private LoadStateSingletons() {
    }

    public static final b3.k_2 overline = new b3.k_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false, -851080370);
}
