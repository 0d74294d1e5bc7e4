// Stand-in for Compose resources' stringResource under a readable alias: hands on to app.http.hc_2.e.
package composeutil;

public final class StringResourceKt {
    private StringResourceKt() {
    }

    public static String stringResource(dk.d0_2 resource, t2.p_2 composer, int changed) {
        return app.http.hc_2.e(resource, composer, changed);
    }
}
