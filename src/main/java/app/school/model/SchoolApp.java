/*
 * Holds an app record with a uid, a manifest URL, a status and two timestamps; a() returns stored
 * and b() returns lastModified. SchoolAppSerializer uses the masked constructor, which requires
 * uid and appManifestUrl. When the bit for status, lastModified or stored is clear, it fills in
 * ACTIVE or xh.g_2.a.d(). Equality, hashing and toString use all five fields.
 */
package app.school.model;

@vi.g_2
public final class SchoolApp implements kq.b_2 {
    public static final SchoolAppSerializerProvider Companion = new SchoolAppSerializerProvider();
    public final String uid;
    public final bg.m0_2 appManifestUrl;
    public final AppStatus status;
    public final xh.f lastModified;
    public final xh.f stored;

    public SchoolApp(int seen, bg.m0_2 appManifestUrl, AppStatus status, String uid, xh.f lastModified, xh.f stored) {
        // uid and appManifestUrl (bits 0 and 1) are required
        if (3 != (seen & 3)) {
            zi.a1_2.k(seen, 3, SchoolAppSerializer.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
        this.appManifestUrl = appManifestUrl;
        // Bit 2 is status, bit 3 is lastModified and bit 4 is stored. For example, a mask of 3
        // keeps uid and the URL and fills in ACTIVE plus two xh.g_2.a.d() values.
        if ((seen & 4) == 0) {
            this.status = AppStatus.ACTIVE;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.lastModified = xh.g_2.a.d();
        } else {
            this.lastModified = lastModified;
        }
        if ((seen & 0x10) == 0) {
            this.stored = xh.g_2.a.d();
            // Returning here skips the last assignment, so the final field stored is assigned
            // exactly once.
            return;
        }
        this.stored = stored;
    }

    @Override
    public final xh.f a() {
        return stored;
    }

    @Override
    public final xh.f b() {
        return lastModified;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolApp)) {
            return false;
        }
        SchoolApp other = (SchoolApp) o;
        if (!nh.k_2.a(uid, other.uid)) {
            return false;
        }
        if (!nh.k_2.a(appManifestUrl, other.appManifestUrl)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!nh.k_2.a(lastModified, other.lastModified)) {
            return false;
        }
        if (!nh.k_2.a(stored, other.stored)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, passing or multiplying 31 between
        // steps; the URL contributes through its c0 field.
        int hash = f3.o_2.G(uid.hashCode() * 31, appManifestUrl.c0, 31);
        int withStatus = (status.hashCode() + hash) * 31;
        int withLastModified = rg.c_2.i(lastModified, withStatus, 31);
        return stored.hashCode() + withLastModified;
    }

    @Override
    public final String toString() {
        return "SchoolApp(uid=" + uid + ", appManifestUrl=" + appManifestUrl + ", status=" + status + ", lastModified="
                + lastModified + ", stored=" + stored + ")";
    }

    public SchoolApp(bg.m0_2 appManifestUrl, AppStatus status, String uid, xh.f lastModified, xh.f stored) {
        this.uid = uid;
        this.appManifestUrl = appManifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    // Bit 2 of the mask selects the default ACTIVE status; both timestamps take their default
    public SchoolApp(int defaults, bg.m0_2 appManifestUrl, String uid) {
        // A clear bit 2 gives TO_BE_DELETED, whereas the masked constructor uses ACTIVE for an
        // absent status. For example, defaults = 4 gives ACTIVE and defaults = 0 gives
        // TO_BE_DELETED.
        this(appManifestUrl, (defaults & 4) != 0 ? AppStatus.ACTIVE : AppStatus.TO_BE_DELETED, uid,
                xh.g_2.a.d(), xh.g_2.a.d());
    }
}
