package app.lambdas;

import app.feed.ui.ActionRunnable;

/**
 * R8-merged composable lambdas over two captured values (not in the recovered tree; the kinds ItemRenderer builds): 1 a list
 * entry's time (the relative text), 2 the entry's open button (a click hands the entry to the callback, ActionRunnable 0),
 * 19 an app's description under its name.
 */
public final class PairContent implements mh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object composerObject, Object changed) {
        t2.p_2 composer = (t2.p_2) composerObject;
        switch (kind) {
            case 1:
                text((String) second, composer);
                break;
            case 2: {
                ActionRunnable open = new ActionRunnable(0, second, (mh.c_2) first);
                app.continuation2.m_2.a(open, null, true, null, null, null, null, null, null,
                        new b3.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                            text(((xs.ListEntry) second).title, (t2.p_2) c);
                            return kotlin.Unit.INSTANCE;
                        }, false, 176095833), composer, 0, 0);
                break;
            }
            default: {
                nortania.model.RespectAppManifest manifest = (nortania.model.RespectAppManifest) first;
                text(manifest == null ? "" : app.support2.LocalizedStrings.resolve(manifest.description), composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, t2.p_2 composer) {
        app.continuation2.u8_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
