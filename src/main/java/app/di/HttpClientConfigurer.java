/*
 * Configures a receiver in one of two ways picked by the constructor's variant. Variant 0 appends
 * a converter registration to the receiver's b list. Every other variant assigns the receiver's b
 * field from the stored scope. Both paths return the same unit value.
 */
package app.di;

import nh.k_2;
import nh.w_2;

import uf.j_2;

public final class HttpClientConfigurer implements mh.c_2 {
    public final int variant;
    public final al.a_2 scope;

    public HttpClientConfigurer(al.a_2 scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        int which = variant;
        kotlin.Unit unit = xg.Unit.a;
        al.a_2 koinScope = scope;
        // Any variant other than 0 takes the default path, so the receiver must then be a qf.a_2
        // or the cast fails with ClassCastException.
        switch (which) {
            case 0: {
                uf.b_2 pluginBuilder = (uf.b_2) receiver;
                k_2.e("$this$install", pluginBuilder);
                aj.d_2 format = (aj.d_2) koinScope.c(w_2.a(aj.d_2.class), null);
                int defaults = hg.b_2.a;
                bg.g_2 contentType = bg.d_2.a;
                k_2.e("contentType", contentType);
                gg.h_2 converter = new gg.h_2(format);
                // The matcher depends on whether contentType.n(contentType) is true: if so the
                // shared j_2.X is used, otherwise a new l0.i over the same content type.
                bg.h_2 matcher = contentType.n(contentType) ? j_2.X : new l0.i(18, contentType);
                uf.a_2 registration = new uf.a_2(converter, contentType, matcher);
                // The registration is appended, so entries already in b keep their positions ahead
                // of it.
                pluginBuilder.b.add(registration);
                return unit;
            }
            default: {
                qf.a_2 engineConfig = (qf.a_2) receiver;
                k_2.e("$this$engine", engineConfig);
                engineConfig.b = (ej.w_2) koinScope.c(w_2.a(ej.w_2.class), null);
                return unit;
            }
        }
    }
}
