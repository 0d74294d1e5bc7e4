package app.navigation;

/**
 * Route to the curriculum mapping edit screen: the mapping's uid (0 for a new one) and, when
 * opened from the list, the mapping itself as JSON.
 */
@vi.g_2
public final class n0_2 implements NavRoute {
    public final long uid;
    public final String mappingJson;

    public n0_2(final long uid, final String mappingJson) {
        this.uid = uid;
        this.mappingJson = mappingJson;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public n0_2(final int seen, final long uid, final String mappingJson) {
        if (3 != (seen & 3)) {
            zi.a1_2.k(seen, 3, l0_2.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
        this.mappingJson = mappingJson;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof n0_2)) {
            return false;
        }
        final n0_2 other = (n0_2) o;
        return this.uid == other.uid && nh.k_2.a(this.mappingJson, other.mappingJson);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.uid);
        result = result * 31 + (this.mappingJson == null ? 0 : this.mappingJson.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CurriculumMappingEdit(" + "uid=" + this.uid + ", mappingJson=" + this.mappingJson + ")";
    }
}
