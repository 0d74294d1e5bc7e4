package app.directory.ui;

import app.directory.SchoolDirectory;

/** A school directory in the directory list (ItemRenderer case 8; not in the recovered tree): its apps link (as ComposeLambdaAdapter 27 draws it); a click runs onClick. */
public final class DirectoryRow {
    private DirectoryRow() {
    }

    public static void render(SchoolDirectory directory, mh.a_2 onClick, t2.p_2 composer, int changed) {
        b3.k_2 headline = b3.l_2.d(-899372762, composer, new app.indicator.edit.ComposeLambdaAdapter(27, directory));
        app.continuation2.n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, onClick, 15), null, null, null, null, 0.0f, 0.0f,
                composer, 6, 508);
    }
}
