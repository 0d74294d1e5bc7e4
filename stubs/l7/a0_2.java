// Stand-in for androidx.navigation.NavHostController under its scrambled name (navigation-compose is not served): a back stack of the app's route objects held in a Compose state, with navigate (popUpTo / inclusive, or a navOptions block) and back.
package l7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a0_2 {
    private final MutableState<List<j_2>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    /** The controller's state (NavControllerImpl): h = currentBackStack, the entries as a StateFlow, set with the back stack. */
    public final Impl b = new Impl();

    public static final class Impl implements o7.g_2 {
        public final kotlinx.coroutines.flow.MutableStateFlow<List<j_2>> h =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());

        /** The entries as navigation's back stack (saveState reads it), set with the back stack. */
        public final kotlin.collections.ArrayDeque<j_2> backStack = new kotlin.collections.ArrayDeque<>();

        /** The navigators by name: the NavHost stand-in shows the destinations itself, so none. */
        public final NavigatorProvider navigatorProvider = new NavigatorProvider();

        /** Saved back stacks (destination id to stack id, and the stacks by id): this stand-in saves none. */
        public final java.util.LinkedHashMap<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
        public final java.util.LinkedHashMap<String, kotlin.collections.ArrayDeque<navigation.NavBackStackItem>> backStackStates =
                new java.util.LinkedHashMap<>();

        /** The current destination: the last entry's. */
        @Override
        public v_2 h() {
            List<j_2> entries = h.getValue();
            return entries.isEmpty() ? null : entries.get(entries.size() - 1).Y;
        }

        /** The graph: the route table here builds none. */
        @Override
        public x_2 i() {
            return null;
        }

        void setBackStack(List<j_2> entries) {
            h.setValue(entries);
            backStack.clear();
            backStack.addAll(entries);
        }
    }

    public static final class NavigatorProvider {
        public final java.util.Map<String, l0_2> navigators = new java.util.LinkedHashMap<>();
    }

    /** Whether a deep link was handled: this stand-in handles none. */
    public boolean deepLinkHandled;

    /** The entries, first the start destination, last the one shown. */
    public final List<j_2> getBackStack() {
        return backStack.getValue();
    }

    public final j_2 getCurrentBackStackEntry() {
        List<j_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Sets the start destination when the back stack is empty (NavHost does this on its first composition). */
    public final void setStart(Object startRoute) {
        if (backStack.getValue().isEmpty()) {
            backStack.setValue(Collections.singletonList(new j_2(startRoute)));
            b.setBackStack(backStack.getValue());
        }
    }

    /**
     * Goes to route. When popUpTo is given, entries above the last one whose route equals it are
     * removed first, and that entry too when inclusive; a popUpTo not on the stack removes nothing.
     */
    public final void navigate(Object route, Object popUpTo, boolean inclusive) {
        List<j_2> entries = new ArrayList<>(backStack.getValue());
        if (popUpTo != null) {
            int index = -1;
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).route.equals(popUpTo)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                entries.subList(inclusive ? index : index + 1, entries.size()).clear();
            }
        }
        entries.add(new j_2(route));
        set(entries);
    }

    /**
     * Removes the entries above the last one whose route equals route (or, when route is a KClass,
     * whose route is of that class), and that entry too when inclusive; false when no entry matches.
     */
    public final boolean popBackStack(Object route, boolean inclusive) {
        List<j_2> entries = backStack.getValue();
        for (int i = entries.size() - 1; i >= 0; i--) {
            Object entryRoute = entries.get(i).route;
            boolean matches = route instanceof kotlin.reflect.KClass
                    ? ((kotlin.reflect.KClass<?>) route).isInstance(entryRoute)
                    : entryRoute.equals(route);
            if (matches) {
                keep(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    /**
     * Destinations get no ids in this stand-in but 0, the start destination (the first entry):
     * pops the entries above it, and it too when inclusive; false for any other id.
     */
    public final boolean popBackStack(int destinationId, boolean inclusive) {
        if (destinationId != 0 || backStack.getValue().isEmpty()) {
            return false;
        }
        keep(inclusive ? 0 : 1);
        return true;
    }

    private void keep(int count) {
        List<j_2> entries = backStack.getValue();
        set(new ArrayList<>(entries.subList(0, Math.min(count, entries.size()))));
    }

    /** Back: removes the shown entry unless it is the only one; false when nothing was removed. */
    public final boolean popBackStack() {
        List<j_2> entries = backStack.getValue();
        if (entries.size() <= 1) {
            return false;
        }
        set(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /**
     * navigate(route) { options }: pops as the options' popUpTo says (the start destination, id 0,
     * is the one id this stand-in knows), then adds route, unless launchSingleTop and it is shown.
     */
    public final void a(kotlin.jvm.functions.Function1<Object, ?> options, Object route) {
        e0_2 built = new e0_2();
        options.invoke(built);
        if (built.popUpToId >= 0) {
            popBackStack(built.popUpToId, built.popUpToInclusive);
        }
        j_2 shown = getCurrentBackStackEntry();
        if (built.c && shown != null && shown.route.equals(route)) {
            return;
        }
        navigate(route, null, false);
    }

    /** Sets the entries; those no longer on the stack lose their view models (their stores are cleared). */
    private void set(List<j_2> entries) {
        for (j_2 old : backStack.getValue()) {
            if (!entries.contains(old)) {
                old.getViewModelStore().clear();
            }
        }
        backStack.setValue(Collections.unmodifiableList(entries));
        b.setBackStack(backStack.getValue());
    }
}
