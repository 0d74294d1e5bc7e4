package app.navigation2;

/**
 * AppBarKt's R8-merged composable lambdas: (changed, 0) is drawAppIcon's restart lambda; kinds 1 to 7
 * are AppBarKt's slot1..slot7 contents, whose bodies are not in the recovered tree (nothing in the tree
 * reads those slots).
 */
public final class c_2 implements mh.e_2 {
    private final int changed;
    private final int kind;

    public c_2(int kind) {
        this(0, kind);
    }

    public c_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalStateException("not in the recovered tree: AppBarKt slot" + kind);
        }
        AppBarKt.drawAppIcon(t2.q_2.F(changed | 1), (t2.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
