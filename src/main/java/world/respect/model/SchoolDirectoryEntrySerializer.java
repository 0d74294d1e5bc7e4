/*
 * Reads and writes SchoolDirectoryEntry as an eight-element structure. Indices 0 to 7 follow the
 * field order name, self, xapi, oneRoster, respectExt, rpId, lastModified, stored. The static
 * block makes the single instance and its descriptor. b, c and d all rely on that same index
 * order, so reordering one without the others mismatches the fields.
 */
package world.respect.model;

import app.support2.LocalizedString;
import app.support2.LocalizedStringSerializer;

import bg.m0_2;
import bg.n0_2;

import bj.p_2;

import nh.k_2;

import app.http.sg_2;

import zi.a1_2;
import zi.b0_2;
import zi.c1_2;
import zi.o1_2;

public final class SchoolDirectoryEntrySerializer implements b0_2 {
    private static final xi.g_2 descriptor;
    public static final SchoolDirectoryEntrySerializer instance;

    static {
        SchoolDirectoryEntrySerializer schoolDirectoryEntrySerializer = new SchoolDirectoryEntrySerializer();
        instance = schoolDirectoryEntrySerializer;
        // The serial name is a fixed literal naming a different package than this class, so moving
        // the class leaves the wire name unchanged. The l calls register the names in index order.
        c1_2 c1_2Var = new c1_2("world.respect.datalayer.respect.model.SchoolDirectoryEntry", schoolDirectoryEntrySerializer, 8);
        c1_2Var.l("name", false);
        c1_2Var.l("self", false);
        c1_2Var.l("xapi", false);
        c1_2Var.l("oneRoster", false);
        c1_2Var.l("respectExt", false);
        c1_2Var.l("rpId", false);
        c1_2Var.l("lastModified", false);
        c1_2Var.l("stored", false);
        descriptor = c1_2Var;
    }

    @Override
    public vi.a_2[] a() {
        return a1_2.b;
    }

    @Override
    public Object b(yi.c_2 decoder) {
        xi.g_2 descriptor2 = descriptor;
        yi.a_2 composite = decoder.c(descriptor2);
        boolean z2 = true;
        int i = 0;
        LocalizedString name = null;
        m0_2 self = null;
        m0_2 xapi = null;
        m0_2 oneRoster = null;
        m0_2 respectExt = null;
        String rpId = null;
        xh.f lastModified = null;
        xh.f stored = null;
        // Reads element indices until -1, in whatever order they come. Each case stores its value
        // and ORs bit 1 << index into i. A repeated element leaves the mask as it is, and a
        // missing one leaves its bit clear for the constructor's 255 check.
        while (z2) {
            int decodeElementIndex = composite.l(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    name = (LocalizedString) composite.k(descriptor2, 0, LocalizedStringSerializer.INSTANCE, name);
                    i |= 1;
                    continue;
                case 1:
                    self = (m0_2) composite.k(descriptor2, 1, n0_2.a, self);
                    i |= 2;
                    continue;
                case 2:
                    xapi = (m0_2) composite.k(descriptor2, 2, n0_2.a, xapi);
                    i |= 4;
                    continue;
                case 3:
                    oneRoster = (m0_2) composite.k(descriptor2, 3, n0_2.a, oneRoster);
                    i |= 8;
                    continue;
                case 4:
                    // respectExt and rpId, at indices 4 and 5, are read through A rather than k.
                    // This matches the sg_2.b-wrapped serializers that c lists for them and the j
                    // calls that d writes them with.
                    respectExt = (m0_2) composite.A(descriptor2, 4, n0_2.a, respectExt);
                    i |= 16;
                    continue;
                case 5:
                    rpId = (String) composite.A(descriptor2, 5, o1_2.a, rpId);
                    i |= 32;
                    continue;
                case 6:
                    lastModified = (xh.f) composite.k(descriptor2, 6, qq.a_2.a, lastModified);
                    i |= 64;
                    continue;
                case 7:
                    stored = (xh.f) composite.k(descriptor2, 7, qq.a_2.a, stored);
                    i |= 128;
                    continue;
                default:
                    // Any index outside -1 to 7 throws p_2 carrying that index.
                    throw new p_2(decodeElementIndex);
            }
        }
        // Called once the loop sees -1, pairing with the decoder.c call on the same descriptor
        // before the mask is checked.
        composite.a(descriptor2);
        return new SchoolDirectoryEntry(i, name, self, xapi, oneRoster, respectExt, rpId, lastModified, stored);
    }

    @Override
    public xi.g_2 e() {
        return descriptor;
    }

    @Override
    public vi.a_2[] c() {
        n0_2 urlSerializer = n0_2.a;
        // Element serializers in index order: LocalizedStringSerializer, n0_2.a three times,
        // n0_2.a and o1_2.a each wrapped by sg_2.b, then qq.a_2.a twice.
        return new vi.a_2[]{LocalizedStringSerializer.INSTANCE, urlSerializer, urlSerializer, urlSerializer, sg_2.b(urlSerializer), sg_2.b(o1_2.a), qq.a_2.a, qq.a_2.a};
    }

    @Override
    public void d(yi.d_2 encoder, Object obj) {
        SchoolDirectoryEntry value = (SchoolDirectoryEntry) obj;
        k_2.e("value", value);
        xi.g_2 descriptor2 = descriptor;
        yi.b_2 output = encoder.c(descriptor2);
        // Writes all eight fields in index order, indices 4 and 5 through j and the rest through
        // o, then closes with a on the same descriptor.
        output.o(descriptor2, 0, LocalizedStringSerializer.INSTANCE, value.name);
        n0_2 urlSerializer = n0_2.a;
        output.o(descriptor2, 1, urlSerializer, value.self);
        output.o(descriptor2, 2, urlSerializer, value.xapi);
        output.o(descriptor2, 3, urlSerializer, value.oneRoster);
        output.j(descriptor2, 4, urlSerializer, value.respectExt);
        output.j(descriptor2, 5, o1_2.a, value.rpId);
        qq.a_2 instantSerializer = qq.a_2.a;
        output.o(descriptor2, 6, instantSerializer, value.lastModified);
        output.o(descriptor2, 7, instantSerializer, value.stored);
        output.a(descriptor2);
    }
}
