/*
 * Turns an Assignment into eight indexed elements and back, both directions keyed by one
 * descriptor built when the class loads. b takes the elements in whatever order the input gives
 * them, marks each in a bit of seen, and hands those bits to Assignment's checking constructor. d
 * writes the eight fields in index order, and c gives one serializer per index in that same order.
 * In all three, the learningUnits element at index 5 takes its serializer from
 * Assignment.childSerializers, so that slot decides how the list is read and written.
 */
package app.school.model;

import java.util.List;

public final class AssignmentSerializer implements zi.b0_2 {
    /**
     * This is declared before the static block, which passes INSTANCE to the descriptor. Static
     * initializers run in textual order, so moving it below the block would hand the descriptor
     * null.
     */
    public static final AssignmentSerializer INSTANCE = new AssignmentSerializer();
    private static final xi.g_2 descriptor;

    static {
        // Eight fields; index order here must match the cases in b and the slots in c.
        zi.c1_2 serialDesc = new zi.c1_2("world.respect.datalayer.school.model.Assignment", INSTANCE, 8);
        serialDesc.l("uid", false);
        serialDesc.l("title", false);
        serialDesc.l("description", false);
        serialDesc.l("deadline", false);
        serialDesc.l("classUid", false);
        serialDesc.l("learningUnits", false);
        serialDesc.l("lastModified", false);
        serialDesc.l("stored", false);
        descriptor = serialDesc;
    }

    @Override
    public final vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.c_2 decoder) {
        xi.g_2 serialDesc = descriptor;
        yi.a_2 input = decoder.c(serialDesc);
        xg.g_2[] childSerializers = Assignment.childSerializers;
        // Each element index has one bit here. Input holding only uid and title ends with seen = 1
        // | 2 = 3, far from 0xFF, so the constructor call at the end rejects it.
        int seen = 0;
        String uid = null;
        String title = null;
        String description = null;
        xh.f deadline = null;
        String classUid = null;
        List learningUnits = null;
        xh.f lastModified = null;
        xh.f stored = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 when the input holds no more fields; any index outside 0..7 is rejected
            // below.
            int index = input.l(serialDesc);
            // A repeated index overwrites its local and sets the same bit again, so the last
            // occurrence wins and no error is raised.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = input.B(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.B(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.B(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The only nullable element: an explicit null means no deadline.
                    deadline = (xh.f) input.A(serialDesc, 3, qq.a_2.a, deadline);
                    seen |= 8;
                    break;
                case 4:
                    classUid = input.B(serialDesc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // Slot 5 is the only non-null entry of childSerializers, and it is resolved
                    // through getValue on each decode. Pointing any other case at a null slot
                    // would throw NullPointerException here.
                    learningUnits = (List) input.k(serialDesc, 5, (vi.a_2) childSerializers[5].getValue(), learningUnits);
                    seen |= 0x20;
                    break;
                case 6:
                    lastModified = (xh.f) input.k(serialDesc, 6, qq.a_2.a, lastModified);
                    seen |= 0x40;
                    break;
                case 7:
                    stored = (xh.f) input.k(serialDesc, 7, qq.a_2.a, stored);
                    seen |= 0x80;
                    break;
                default:
                    // An unknown index throws bj.p_2 carrying that index, so no partial Assignment
                    // is returned.
                    throw new bj.p_2(index);
            }
        }
        // The structure is finished before construction, so the missing-field check runs only
        // after the loop has reached -1.
        input.a(serialDesc);
        // The Assignment constructor throws if any of the eight bits is missing.
        return new Assignment(seen, uid, title, description, deadline, classUid, learningUnits, lastModified, stored);
    }

    @Override
    public final vi.a_2[] c() {
        xg.g_2[] childSerializers = Assignment.childSerializers;
        // Slots follow the descriptor's indices: the string serializer at 0, 1, 2 and 4, the list
        // at 5 and the timestamps at 6 and 7. Only deadline, at 3, goes through app.http.sg_2.b,
        // which matches its read with A and its write with j.
        vi.a_2[] serializers = new vi.a_2[8];
        serializers[0] = zi.o1_2.a;
        serializers[1] = zi.o1_2.a;
        serializers[2] = zi.o1_2.a;
        serializers[3] = app.http.sg_2.b(qq.a_2.a);
        serializers[4] = zi.o1_2.a;
        serializers[5] = (vi.a_2) childSerializers[5].getValue();
        // Both timestamp fields share one serializer.
        serializers[7] = serializers[6] = qq.a_2.a;
        return serializers;
    }

    @Override
    public final void d(yi.d_2 encoder, Object value) {
        Assignment assignment = (Assignment) value;
        nh.k_2.e("value", assignment);
        xi.g_2 serialDesc = descriptor;
        yi.b_2 output = encoder.c(serialDesc);
        xg.g_2[] childSerializers = Assignment.childSerializers;
        // Fields are written in index order 0 to 7, the same numbering that b's cases use to
        // refill each field.
        output.w(serialDesc, 0, assignment.uid);
        output.w(serialDesc, 1, assignment.title);
        output.w(serialDesc, 2, assignment.description);
        // Written even when null, since the element has no default.
        output.j(serialDesc, 3, qq.a_2.a, assignment.deadline);
        output.w(serialDesc, 4, assignment.classUid);
        output.o(serialDesc, 5, (vi.a_2) childSerializers[5].getValue(), assignment.learningUnits);
        output.o(serialDesc, 6, qq.a_2.a, assignment.lastModified);
        output.o(serialDesc, 7, qq.a_2.a, assignment.stored);
        output.a(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
