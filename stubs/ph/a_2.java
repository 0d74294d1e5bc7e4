// Stand-in for androidx.navigation.compose's NavHost under this scrambled name (a): builds the graph, puts the start route on the back stack and shows the destination of the last entry in a FrameLayout tagged with the controller;
// R8 merged kotlin.math's MathKt into the same name: e = roundToInt, f = roundToLong.
package ph;

public final class a_2 {
    private a_2() {
    }

    public static void a(l7.a0_2 navController, Object startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            mh.c_2 builder, t2.p_2 composer, int changed) {
        composer.Z(-1);
        boolean builderChanged = composer.h(builder);
        Object graph = composer.L();
        if (builderChanged || graph == t2.l_2.a) {
            NavGraphBuilder built = new NavGraphBuilder();
            builder.invoke(built);
            graph = built;
            composer.i0(graph);
        }
        navController.setStart(startRoute);
        l7.j_2 entry = navController.getCurrentBackStackEntry();
        b3.k_2 content = ((NavGraphBuilder) graph).destinations.get(entry.route.getClass());
        if (content == null) {
            throw new IllegalArgumentException("Destination " + entry.route + " is not in the navigation graph");
        }
        // The destination shows in the host's view, which carries the controller as its tag (as
        // navigation's Navigation.findNavController reads a host view's).
        render.ViewApplier.emit(composer, android.widget.FrameLayout::new, view -> {
            view.setTag(navController);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // One group per entry, so an entry's remembered values stay with it.
            composer.real.startMovableGroup(entry.id, entry);
            // The entry is its destination's view-model store owner (LocalViewModelStoreOwner), as navigation-compose provides it.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(h7.a_2.a.a(entry),
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                        content.invoke(g1.k_2.INSTANCE, entry, t2.p_2.of(c), 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer.real, 0);
            composer.real.endMovableGroup();
        });
        t2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                a(navController, startRoute, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** kotlin.math.roundToInt(Float) */
    public static int e(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToLong */
    public static long f(float value) {
        return Math.round(value);
    }
}
