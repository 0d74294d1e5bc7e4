package app.lambdas;

/**
 * R8-merged composable lambdas over one captured value (not in the recovered tree; the kind ItemRenderer builds): 8 an app's
 * name (as app.ui.compose.ContentBuilder's default case draws it).
 */
public final class SingleContent implements mh.e_2 {
    public final int kind;
    public final Object captured;

    public SingleContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object composer, Object changed) {
        nortania.model.RespectAppManifest manifest = (nortania.model.RespectAppManifest) captured;
        String text = manifest == null ? null : app.support2.LocalizedStrings.resolve(manifest.name);
        app.continuation2.u8_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
