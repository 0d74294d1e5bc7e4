package schoolrow;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.datalayer.load.DataLoadState;
import app.datalayer.load.DataLoadStateSuccess;
import app.util.UiTexts;
import nortania.model.RespectAppManifest;

/**
 * One app of the school-app grid (PagingItemsContent's default kind; the body is not in the recovered tree, written
 * from its caller in the style of the launcher's rows): the app's name once its manifest is loaded, its description
 * under it; a click runs onSelect, the trailing button onDismiss. options is handed on by the grid and not read.
 */
public final class SchoolRowKt {
    private SchoolRowKt() {
    }

    public static final void SchoolRow(DataLoadState load, mh.a_2 onDismiss, mh.a_2 onSelect, Object options, t2.p_2 composer, int changed) {
        RespectAppManifest manifest = load instanceof DataLoadStateSuccess ? (RespectAppManifest) ((DataLoadStateSuccess) load).data : null;
        String name = manifest == null ? "" : UiTexts.of(manifest.name);
        b3.k_2 headline = b3.l_2.d(-1720463871, composer, (mh.e_2) (c, ch) -> {
            u8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return xg.z_2.a;
        });
        String description = manifest == null || manifest.description == null ? null : UiTexts.of(manifest.description);
        b3.k_2 supporting = description == null ? null : b3.l_2.d(-1720463872, composer, (mh.e_2) (c, ch) -> {
            u8_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return xg.z_2.a;
        });
        b3.k_2 trailing = b3.l_2.d(-1720463873, composer, (mh.e_2) (c, ch) -> {
            p2.m_2.h(onDismiss, null, false, null, null, b3.l_2.d(-1720463874, (t2.p_2) c, (mh.e_2) (c2, ch2) -> {
                u8_2.b("\u2715", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c2, 0, 0, 262142);
                return xg.z_2.a;
            }), (t2.p_2) c, 0, 62);
            return xg.z_2.a;
        });
        n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, onSelect, 15), null, supporting, null, trailing, 0.0f, 0.0f,
                composer, 0, 484);
    }
}
