/*
 * Singleton route whose serializer() reads the value held by lazySerializer. That holder is built
 * in the static block from qh_2.b with PUBLICATION and a ResourceSupplier of kind 28.
 */
package app.navigation;

import app.strings.ResourceSupplier;
import app.http.qh_2;

@vi.g_2
public final class ReportSerializerObject implements NavRoute {
    public static final ReportSerializerObject INSTANCE;
    public static final Object lazySerializer;

    public final vi.a_2 serializer() {
        return (vi.a_2)((xg.g_2)lazySerializer).getValue();
    }
    static {
        INSTANCE = new ReportSerializerObject();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new ResourceSupplier(28));
    }

}
