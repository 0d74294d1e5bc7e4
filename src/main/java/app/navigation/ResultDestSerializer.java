/*
 * Turns a c4_2 result destination into a two-element structure and back. Element 0 is the asking
 * route, written and read through the route serializer from NavRoute.Companion. Element 1 is the
 * result key as a plain string. The descriptor built once in the static block fixes the element
 * order that both d and b index by. The seen mask gathered while decoding goes to c4_2, whose
 * constructor rejects any mask missing either bit.
 */
package app.navigation;

/**
 * Serializer for c4_2 (the result destination): the asking route through the sealed route
 * serializer, then the result key.
 */
public final class ResultDestSerializer implements zi.b0_2 {
    public static final ResultDestSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        // The instance is made first because the descriptor takes the serializer itself as an
        // argument.
        final ResultDestSerializer serializer = new ResultDestSerializer();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.ResultDest", serializer, 2);
        generatedDescriptor.l("resultSource", false);
        generatedDescriptor.l("resultKey", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = ResultDestSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        // Fetched once before the loop, so each element 0 is read with the same route serializer
        // and the route read so far.
        final vi.a_2 routeSerializer = NavRoute.Companion.serializer();
        NavRoute resultSource = null;
        String resultKey = null;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                resultSource = (NavRoute) d.k(descriptor, 0, routeSerializer, resultSource);
                seen |= 1;
            } else if (index == 1) {
                resultKey = d.B(descriptor, 1);
                seen |= 2;
            } else {
                throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        // With both elements read, seen is 3. Input holding only the route gives 1, and c4_2 then
        // fails rather than keeping a null key.
        return new c4_2(seen, resultSource, resultKey);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {NavRoute.Companion.serializer(), zi.o1_2.a};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final c4_2 value = (c4_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = ResultDestSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.o(descriptor, 0, NavRoute.Companion.serializer(), value.resultSource);
        d.w(descriptor, 1, value.resultKey);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return ResultDestSerializer.descriptor;
    }
}
