// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under a readable alias: the plain view renderer provides no such local, so it is LocalContext, whose value (the host activity) is the lifecycle owner.
package app.collector;

public final class LifecycleLocals {
    public static final t2.t2_2 LOCAL_LIFECYCLE_OWNER = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    private LifecycleLocals() {
    }
}
