package app.common;

import app.support2.OpdsPublication;
import app.support2.ReadiumLink;

/**
 * An OPDS feed's items as list items (ItemRenderer cases 1 to 4; not in the recovered tree): a navigation link by its title, a
 * publication by its title; a click hands the item to onClick.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void linkItem(ReadiumLink link, mh.c_2 onClick, t2.p_2 composer, int changed) {
        item(link.title, onClick, link, composer);
    }

    public static void contentItem(OpdsPublication publication, mh.c_2 onClick, t2.p_2 composer, int changed) {
        item(app.support2.LocalizedStrings.resolve(publication.metadata.title), onClick, publication, composer);
    }

    static void item(String title, mh.c_2 onClick, Object item, t2.p_2 composer) {
        b3.k_2 headline = b3.l_2.d(-1007206225, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.continuation2.u8_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        app.continuation2.n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, (mh.a_2) () -> onClick.invoke(item), 15),
                null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
    }
}
