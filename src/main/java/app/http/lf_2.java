package app.http;

import app.navigation.ResultDestSerializer;
import app.navigation.c4_2;

/**
 * Turns a result destination into the JSON text routes carry it as; no destination gives no text.
 */
public final class lf_2 {
    private lf_2() {
    }

    public static String a(final c4_2 resultDest) {
        if (resultDest == null) {
            return null;
        }
        return aj.d_2.d.c((vi.a_2) ResultDestSerializer.INSTANCE, resultDest);
    }
}
