// Plain stand-in for androidx.navigation.NavOptionsBuilder (navigation-compose is not served) under its scrambled name: a(id, block) = popUpTo(destination id) { block }; c = launchSingleTop.
package l7;

public final class e0_2 {
    /** launchSingleTop */
    public boolean c;
    /** The options builder's pop-up fields as LambdaBlock case 26 sets them: a = the NavOptions.Builder, d = the destination id to pop up to, e = inclusive, f = saveState. */
    public final c0_2 a = new c0_2();
    public int d = -1;
    public boolean e;
    public boolean f;
    /** The destination id to pop up to (-1: none), and whether it is popped too. */
    int popUpToId = -1;
    boolean popUpToInclusive;

    /** popUpTo(destinationId) { block }: the block sets the PopUpToBuilder's fields. */
    public void a(int destinationId, kotlin.jvm.functions.Function1<Object, ?> block) {
        n0_2 popUpTo = new n0_2();
        block.invoke(popUpTo);
        popUpToId = destinationId;
        popUpToInclusive = popUpTo.b;
    }
}
