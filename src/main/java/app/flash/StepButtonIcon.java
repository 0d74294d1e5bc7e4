package app.flash;

/** The zoom stepper's button icons (ElevatedCardContent): kind 0 Filled.Remove (zoom out), 1 Filled.Add (zoom in), tinted. */
public final class StepButtonIcon implements mh.e_2 {
    private static s3.f remove;
    private static s3.f add;
    public final int kind;
    public final long tint;

    public StepButtonIcon(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        t2.p_2 composer = (t2.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.continuation2.e4_2.b(kind == 0 ? remove() : add(), null, null, this.tint, composer, 48, 4);
        } else {
            composer.R();
        }
        return xg.z_2.a;
    }

    // The icons carry their names only: the plain view renderer draws no vector paths.
    private static synchronized s3.f remove() {
        if (remove == null) {
            remove = new s3.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return remove;
    }

    private static synchronized s3.f add() {
        if (add == null) {
            add = new s3.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return add;
    }
}
