/*
 * Converts SchoolApp to and from a structured form with five fields at indices 0 to 4: uid,
 * appManifestUrl, status, lastModified and stored. Decoding collects whichever fields arrive into
 * locals plus a bit mask. SchoolApp's masked constructor then checks the two required fields and
 * defaults the rest. Encoding always writes uid and the URL, and writes each of the other three
 * only when z is true or the value differs from its default.
 */
package app.school.model;

public final class SchoolAppSerializer implements zi.b0_2 {
    public static final SchoolAppSerializer INSTANCE = new SchoolAppSerializer();
    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 serialDesc = new zi.c1_2("world.respect.datalayer.school.model.SchoolApp", INSTANCE, 5);
        serialDesc.l("uid", false);
        serialDesc.l("appManifestUrl", false);
        // The three fields flagged true are exactly the ones the encoder may omit and the masked
        // constructor fills in.
        serialDesc.l("status", true);
        serialDesc.l("lastModified", true);
        serialDesc.l("stored", true);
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
        int seen = 0;
        bg.m0_2 appManifestUrl = null;
        AppStatus status = null;
        String uid = null;
        xh.f lastModified = null;
        xh.f stored = null;
        boolean reading = true;
        while (reading) {
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = input.B(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The URL is read with bg.n0_2.a, the same serializer that c lists and d
                    // writes with at index 1.
                    appManifestUrl = (bg.m0_2) input.k(serialDesc, 1, bg.n0_2.a, appManifestUrl);
                    seen |= 2;
                    break;
                case 2:
                    status = (AppStatus) input.k(serialDesc, 2, AppStatusSerializer.INSTANCE, status);
                    seen |= 4;
                    break;
                case 3:
                    lastModified = (xh.f) input.k(serialDesc, 3, qq.a_2.a, lastModified);
                    seen |= 8;
                    break;
                case 4:
                    stored = (xh.f) input.k(serialDesc, 4, qq.a_2.a, stored);
                    seen |= 0x10;
                    break;
                default:
                    throw new bj.p_2(index);
            }
        }
        input.a(serialDesc);
        // A missing uid or URL leaves bit 0 or 1 clear, and the constructor's check on seen & 3
        // then stops construction.
        return new SchoolApp(seen, appManifestUrl, status, uid, lastModified, stored);
    }

    @Override
    public final vi.a_2[] c() {
        vi.a_2[] serializers = new vi.a_2[5];
        serializers[0] = zi.o1_2.a;
        serializers[1] = bg.n0_2.a;
        serializers[2] = AppStatusSerializer.INSTANCE;
        // Indices 3 and 4 share the timestamp serializer because lastModified and stored are both
        // xh.f values.
        serializers[4] = serializers[3] = qq.a_2.a;
        return serializers;
    }

    @Override
    public final void d(yi.d_2 encoder, Object value) {
        SchoolApp app = (SchoolApp) value;
        xi.g_2 serialDesc = descriptor;
        yi.b_2 output = encoder.c(serialDesc);
        String uid = app.uid;
        xh.f stored = app.stored;
        xh.f lastModified = app.lastModified;
        AppStatus status = app.status;
        output.w(serialDesc, 0, uid);
        output.o(serialDesc, 1, bg.n0_2.a, app.appManifestUrl);
        // An ACTIVE status is left out unless z is true. On decoding, the absent index 2 leaves
        // bit 2 clear, and the constructor puts back ACTIVE, so the value survives the round trip.
        if (output.z(serialDesc) || status != AppStatus.ACTIVE) {
            output.o(serialDesc, 2, AppStatusSerializer.INSTANCE, status);
        }
        // Each timestamp is compared with a fresh xh.g_2.a.d() result, the same call the
        // constructor uses when bit 3 or 4 is clear.
        if (output.z(serialDesc) || !nh.k_2.a(lastModified, xh.g_2.a.d())) {
            output.o(serialDesc, 3, qq.a_2.a, lastModified);
        }
        if (output.z(serialDesc) || !nh.k_2.a(stored, xh.g_2.a.d())) {
            output.o(serialDesc, 4, qq.a_2.a, stored);
        }
        output.a(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
