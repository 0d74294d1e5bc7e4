// Stand-in for androidx.navigation.NavBackStackEntry under its scrambled name: one entry of the back stack, holding its route object; as a ViewModelStoreOwner it keeps its destination's view models while it is on the stack, and its default creation extras give them a SavedStateHandle holding the route's fields.
package l7;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class j_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.savedstate.SavedStateRegistryOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = androidx.lifecycle.LifecycleRegistry.Companion.createUnsafe(this);
    private final androidx.savedstate.SavedStateRegistryController savedState = androidx.savedstate.SavedStateRegistryController.create(this);

    private static int nextId;

    public final Object route;
    public final int id;
    /** The entry's id as navigation's string key. */
    public final String c0;
    /** destination */
    public final v_2 Y;

    /** The entry's state holder (NavBackStackEntryImpl), as ValueFactory kind 5 reads it for the SavedStateHandle. */
    public Impl e0;

    /** i = the saved-state registry is attached, j = the entry's lifecycle, a = the entry as view-model store owner, m = its default view-model factory. */
    public static final class Impl {
        public boolean i;
        public androidx.lifecycle.Lifecycle j;
        public androidx.lifecycle.ViewModelStoreOwner a;
        public kotlin.Lazy<?> m;

        /** arguments: this stand-in's entries keep their arguments in the route object, none in a Bundle. */
        public android.os.Bundle arguments() {
            return null;
        }

        /** The entry's saved-state registry as navigation's saveState writes it out: this stand-in saves no instance state. */
        public final Registry registry = new Registry();

        public static final class Registry {
            /** performSave(outBundle): nothing is written. */
            public void saveTo(android.os.Bundle outBundle) {
            }
        }
    }

    j_2(Object route) {
        this.route = route;
        this.id = ++nextId;
        this.c0 = String.valueOf(id);
        this.Y = new v_2(serializer(route), route);
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.SavedStateViewModelFactory();
    }

    /** As navigation gives them: this entry as saved-state and store owner, and its arguments (the route's fields, one key a field). */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        kotlinx.serialization.KSerializer<Object> serializer = serializer(route);
        if (serializer != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, androidx.savedstate.serialization.SavedStateEncoderKt.encodeToSavedState(serializer, route));
        }
        return extras;
    }

    /** The route's serializer (a subclass of the app's NavRoute), or null. */
    @SuppressWarnings("unchecked")
    private static kotlinx.serialization.KSerializer<Object> serializer(Object route) {
        return (kotlinx.serialization.KSerializer<Object>)
                ((vi.f) app.navigation.NavRoute.Companion.serializer()).subclassSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
