/*
 * Reads and writes RespectSchoolDirectory as a two-element structure, with index 0 for
 * invitePrefix and index 1 for baseUrl. The static block creates the single instance and its
 * descriptor. b decodes by looping over element indices, while e, c and d expose the descriptor,
 * the element serializers and the encoder. All of them rely on the same index order.
 */
package world.respect.model;

import bg.m0_2;
import bg.n0_2;

import bj.p_2;

import nh.k_2;

import zi.a1_2;
import zi.b0_2;
import zi.c1_2;
import zi.o1_2;

public final class RespectSchoolDirectorySerializer implements b0_2 {
    private static final xi.g_2 descriptor;
    public static final RespectSchoolDirectorySerializer instance;

    static {
        RespectSchoolDirectorySerializer respectSchoolDirectorySerializer = new RespectSchoolDirectorySerializer();
        instance = respectSchoolDirectorySerializer;
        // The serial name is a fixed literal, not taken from this class. The l calls register the
        // field names in the same index order that b, c and d use.
        c1_2 c1_2Var = new c1_2("world.respect.datalayer.respect.model.RespectSchoolDirectory", respectSchoolDirectorySerializer, 2);
        c1_2Var.l("invitePrefix", false);
        c1_2Var.l("baseUrl", false);
        descriptor = c1_2Var;
    }

    @Override
    public vi.a_2[] a() {
        return a1_2.b;
    }

    @Override
    public Object b(yi.c_2 decoder) {
        boolean z;
        int decodeElementIndex;
        xi.g_2 descriptor2 = descriptor;
        yi.a_2 composite = decoder.c(descriptor2);
        int i = 0;
        String invitePrefix = null;
        m0_2 baseUrl = null;
        z = true;
        // Elements may arrive in any order. Each index sets its own bit in i and -1 ends the loop,
        // so the constructor can reject input that lacks either field.
        while (z) {
            decodeElementIndex = composite.l(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                invitePrefix = composite.B(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                baseUrl = (m0_2) composite.k(descriptor2, 1, n0_2.a, baseUrl);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws p_2 carrying that index.
                throw new p_2(decodeElementIndex);
            }
        }
        composite.a(descriptor2);
        return new RespectSchoolDirectory(i, baseUrl, invitePrefix);
    }

    @Override
    public xi.g_2 e() {
        return descriptor;
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[]{o1_2.a, n0_2.a};
    }

    @Override
    public void d(yi.d_2 encoder, Object obj) {
        RespectSchoolDirectory value = (RespectSchoolDirectory) obj;
        k_2.e("value", value);
        xi.g_2 descriptor2 = descriptor;
        yi.b_2 composite = encoder.c(descriptor2);
        composite.w(descriptor2, 0, value.invitePrefix);
        composite.o(descriptor2, 1, n0_2.a, value.baseUrl);
        composite.a(descriptor2);
    }
}
