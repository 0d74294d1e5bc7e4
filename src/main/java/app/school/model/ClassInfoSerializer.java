/*
 * Maps a ClassInfo to eight indexed elements and back, sending status through AppStatusSerializer
 * so it travels as its value string. b accepts the elements in any order, records each in a bit of
 * seen, and passes those bits to ClassInfo's checking constructor. d writes the fields in index
 * order, and c returns one serializer per index in the same order. permissions and the two role
 * labels are not elements, so a decoded ClassInfo gets an empty permissions list and null labels.
 */
package app.school.model;

/**
 * Serializer of a class (ClassInfo) under its serial name world.respect.datalayer.school.model.Clazz.
 */
public final class ClassInfoSerializer implements zi.b0_2 {
    public static final ClassInfoSerializer INSTANCE = new ClassInfoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // Eight fields; index order here must match the cases in b and the slots in c.
        zi.c1_2 serialDesc = new zi.c1_2("world.respect.datalayer.school.model.Clazz", INSTANCE, 8);
        // The order here fixes each field's index and its bit in seen: guid is index 0 with bit
        // 0x01, and studentInviteCode is index 7 with bit 0x80.
        serialDesc.l("guid", false);
        serialDesc.l("title", false);
        serialDesc.l("status", false);
        serialDesc.l("description", false);
        serialDesc.l("lastModified", false);
        serialDesc.l("stored", false);
        serialDesc.l("teacherInviteCode", false);
        serialDesc.l("studentInviteCode", false);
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
        // For example, input with every key except description ends at 0xF7, which the constructor
        // rejects. Once index 3 is read, bit 0x08 is set even if the value is null.
        int seen = 0;
        String guid = null;
        String title = null;
        AppStatus status = null;
        String description = null;
        xh.f lastModified = null;
        xh.f stored = null;
        String teacherInviteCode = null;
        String studentInviteCode = null;
        boolean reading = true;
        while (reading) {
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    guid = input.B(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.B(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // AppStatusSerializer matches the text exactly against each constant's value
                    // and throws NoSuchElementException for anything else. An unknown status
                    // therefore fails the whole class instead of falling back to a default.
                    status = (AppStatus) input.k(serialDesc, 2, AppStatusSerializer.INSTANCE, status);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) input.A(serialDesc, 3, zi.o1_2.a, description);
                    seen |= 8;
                    break;
                case 4:
                    lastModified = (xh.f) input.k(serialDesc, 4, qq.a_2.a, lastModified);
                    seen |= 0x10;
                    break;
                case 5:
                    stored = (xh.f) input.k(serialDesc, 5, qq.a_2.a, stored);
                    seen |= 0x20;
                    break;
                case 6:
                    teacherInviteCode = (String) input.A(serialDesc, 6, zi.o1_2.a, teacherInviteCode);
                    seen |= 0x40;
                    break;
                case 7:
                    studentInviteCode = (String) input.A(serialDesc, 7, zi.o1_2.a, studentInviteCode);
                    seen |= 0x80;
                    break;
                // An index outside 0..7 aborts the decode with bj.p_2, which carries that index.
                default:
                    throw new bj.p_2(index);
            }
        }
        input.a(serialDesc);
        // This constructor throws unless all eight bits are set, and it fills permissions with an
        // empty list instead of reading one.
        return new ClassInfo(seen, guid, title, status, description, lastModified, stored, teacherInviteCode,
                studentInviteCode);
    }

    @Override
    public final vi.a_2[] c() {
        // One wrapped string serializer is built per call and shared by slots 3, 6 and 7, the
        // three fields read with A and written with j.
        vi.a_2 nullableString = app.http.sg_2.b(zi.o1_2.a);
        return new vi.a_2[] {zi.o1_2.a, zi.o1_2.a, AppStatusSerializer.INSTANCE, nullableString, qq.a_2.a,
                qq.a_2.a, nullableString, nullableString};
    }

    @Override
    public final void d(yi.d_2 encoder, Object value) {
        ClassInfo classInfo = (ClassInfo) value;
        nh.k_2.e("value", classInfo);
        xi.g_2 serialDesc = descriptor;
        yi.b_2 output = encoder.c(serialDesc);
        output.w(serialDesc, 0, classInfo.guid);
        output.w(serialDesc, 1, classInfo.title);
        // The status is written as the enum's value, so ACTIVE goes out as active and
        // TO_BE_DELETED as to_be_deleted, the same strings b matches on.
        output.o(serialDesc, 2, AppStatusSerializer.INSTANCE, classInfo.status);
        // The nullable elements are written even when null, since they have no default.
        output.j(serialDesc, 3, zi.o1_2.a, classInfo.description);
        output.o(serialDesc, 4, qq.a_2.a, classInfo.lastModified);
        output.o(serialDesc, 5, qq.a_2.a, classInfo.stored);
        output.j(serialDesc, 6, zi.o1_2.a, classInfo.teacherInviteCode);
        output.j(serialDesc, 7, zi.o1_2.a, classInfo.studentInviteCode);
        output.a(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
