/*
 * Writes and reads AssignmentQuareTecRef as a structure of two elements, each handled by n0_2.a.
 * The static block builds the single INSTANCE and a descriptor that names the class and lists its
 * two elements in order. d writes both fields by index. b reads indices until it gets -1, records
 * in a bitmask which ones appeared, and hands that mask to the class's int constructor, which
 * requires both.
 */
package app.school.model;

import bg.m0_2;
import bg.n0_2;
import bj.p_2;
import nh.k_2;
import vi.a_2;
import xi.g_2;
import yi.b_2;
import yi.c_2;
import yi.d_2;
import zi.a1_2;
import zi.b0_2;
import zi.c1_2;

public final class AssignmentQuareTecRefSerializer implements b0_2 {
    public static final AssignmentQuareTecRefSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        AssignmentQuareTecRefSerializer assignmentQuareTecRefSerializer = new AssignmentQuareTecRefSerializer();
        INSTANCE = assignmentQuareTecRefSerializer;
        // The element count 2 and the order of the l calls below fix indices 0 and 1, which d and
        // b rely on.
        c1_2 classDescriptor = new c1_2("world.respect.datalayer.school.model.AssignmentQuareTecRef", assignmentQuareTecRefSerializer, 2);
        classDescriptor.l("quareTecManifestUrl", false);
        classDescriptor.l("appManifestUrl", false);
        descriptor = classDescriptor;
    }

    @Override // zi.b0_2
    public final a_2[] c() {
        // Returns one serializer per element, in descriptor order.
        return new a_2[]{n0_2.a, n0_2.a};
    }

    @Override // zi.b0_2
    public final a_2[] a() {
        return a1_2.b;
    }

    @Override // vi.a_2
    public final void d(d_2 encoder, Object obj) {
        AssignmentQuareTecRef assignmentQuareTecRef = (AssignmentQuareTecRef) obj;
        k_2.e("value", assignmentQuareTecRef);
        g_2 serialDescriptor = descriptor;
        b_2 writer = encoder.c(serialDescriptor);
        // Indices must match the descriptor order: 0 is quareTecManifestUrl, 1 is
        // appManifestUrl.
        writer.o(serialDescriptor, 0, n0_2.a, assignmentQuareTecRef.quareTecManifestUrl);
        writer.o(serialDescriptor, 1, n0_2.a, assignmentQuareTecRef.appManifestUrl);
        // Closes the structure opened by encoder.c, so every element write has to come before it.
        writer.a(serialDescriptor);
    }

    @Override // vi.a_2
    public final g_2 e() {
        return descriptor;
    }

    @Override // vi.a_2
    public final Object b(c_2 decoder) {
        g_2 serialDescriptor = descriptor;
        yi.a_2 reader = decoder.c(serialDescriptor);
        boolean z = true;
        int i = 0;
        m0_2 request = null;
        m0_2 request2 = null;
        while (z) {
            int l = reader.l(serialDescriptor);
            // A return of -1 from l ends the loop. Any other value is an element index, and
            // indices may arrive in any order.
            if (l == -1) {
                z = false;
            } else if (l == 0) {
                request = (m0_2) reader.k(serialDescriptor, 0, n0_2.a, request);
                i |= 1;
            } else {
                if (l != 1) {
                    // Any index other than 0 or 1 fails with p_2 carrying that index.
                    throw new p_2(l);
                }
                request2 = (m0_2) reader.k(serialDescriptor, 1, n0_2.a, request2);
                i |= 2;
            }
        }
        reader.a(serialDescriptor);
        // If only appManifestUrl appeared, i is 2 and the constructor rejects it. A repeated index
        // replaces the variable with the later result and sets the same bit again.
        return new AssignmentQuareTecRef(i, request, request2);
    }
}
