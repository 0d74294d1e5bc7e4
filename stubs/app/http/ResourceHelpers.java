// Stand-in for Compose resources' stringResource(resource) (composable) under the name the files call it by: hands on to app.http.hc_2.e.
package app.http;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(dk.d0_2 resource, t2.p_2 composer, int changed) {
        return hc_2.e(resource, composer, changed);
    }
}
