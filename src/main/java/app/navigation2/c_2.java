package app.navigation2;

/**
 * AppBarKt's R8-merged composable lambdas: (changed, 0) is drawAppIcon's restart lambda; kinds 1 to 7
 * are AppBarKt's slot1..slot7, the icons of the app bar's actions (b_2 draws them). Their bodies are
 * not in the recovered tree; written from where b_2 puts them, each an Icon of its material vector
 * (named only: the renderer draws no paths): 1 the account icon, 2 the search button, 3 the search
 * field's leading icon, 4 its clear button, 5 the overflow's "more" button, 6 the search field's
 * close (back) button. Where slot 7 goes (perhaps the dialog appBar keeps dialogOpen for) is not shown.
 */
public final class c_2 implements mh.e_2 {
    private static final String[] ICONS = {null, "Filled.AccountCircle", "Filled.Search", "Filled.Search", "Filled.Clear",
            "Filled.MoreVert", "AutoMirrored.Filled.ArrowBack"};
    private static final s3.f[] vectors = new s3.f[ICONS.length];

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
        if (kind == 7) {
            throw new IllegalStateException("not in the recovered tree: AppBarKt slot7");
        } else if (kind != 0) {
            t2.p_2 c = (t2.p_2) composer;
            if (!c.O(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                c.R();
                return kotlin.Unit.INSTANCE;
            }
            if (vectors[kind] == null) {
                vectors[kind] = new s3.e_2(ICONS[kind], 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, kind == 6, 96).e();
            }
            app.continuation2.e4_2.b(vectors[kind], null, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        AppBarKt.drawAppIcon(t2.q_2.F(changed | 1), (t2.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
