/*
 * A navigation route naming one learning unit by its manifest URL and its app by the app's
 * manifest URL, plus an optional result destination string. Both constructors store the three
 * strings and derive learningUnitManifestUrl and appManifestUrl from them through xb.k2.b, while
 * equality, hashing and text use only the strings.
 */
package app.navigation;

/**
 * Route to the detail screen of one learning unit of an app, with the app's manifest URL and,
 * when a unit is being picked, where the result goes (as JSON).
 */
@vi.g_2
public final class x1_2 implements NavRoute {
    public static final NavigationRouteFactory Companion = new NavigationRouteFactory();
    public final String learningUnitManifestUrlStr;
    public final String appManifestUrlStr;
    /**
     * May be null: neither constructor checks it, and hashCode maps null to 0.
     */
    public final String resultDestStr;
    public final bg.m0_2 learningUnitManifestUrl;
    public final bg.m0_2 appManifestUrl;

    public x1_2(final String learningUnitManifestUrlStr, final String appManifestUrlStr, final String resultDestStr) {
        nh.k_2.e("learningUnitManifestUrlStr", learningUnitManifestUrlStr);
        nh.k_2.e("appManifestUrlStr", appManifestUrlStr);
        this.learningUnitManifestUrlStr = learningUnitManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
        // The derived URLs are computed again in the serializer constructor, so both constructors
        // must stay in step when a field is added.
        this.learningUnitManifestUrl = xb.k2.b(learningUnitManifestUrlStr);
        this.appManifestUrl = xb.k2.b(appManifestUrlStr);
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public x1_2(final int seen, final String learningUnitManifestUrlStr, final String appManifestUrlStr, final String resultDestStr) {
        // All three field bits must be set: seen = 5 (binary 101) lacks bit 1, gives 5 & 7 = 5,
        // and takes the error path; even if k returns, throw null still stops construction.
        if (7 != (seen & 7)) {
            zi.a1_2.k(seen, 7, v1_2.INSTANCE.e());
            throw null;
        }
        this.learningUnitManifestUrlStr = learningUnitManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
        this.learningUnitManifestUrl = xb.k2.b(learningUnitManifestUrlStr);
        this.appManifestUrl = xb.k2.b(appManifestUrlStr);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof x1_2)) {
            return false;
        }
        final x1_2 other = (x1_2) o;
        // The derived URL fields are left out, which stays consistent because they follow from the
        // compared strings.
        return nh.k_2.a(this.learningUnitManifestUrlStr, other.learningUnitManifestUrlStr) && nh.k_2.a(this.appManifestUrlStr, other.appManifestUrlStr) && nh.k_2.a(this.resultDestStr, other.resultDestStr);
    }

    @Override
    public int hashCode() {
        int result = this.learningUnitManifestUrlStr.hashCode();
        result = result * 31 + this.appManifestUrlStr.hashCode();
        // Standard 31-multiplier combination in field order, matching the fields equals compares.
        result = result * 31 + (this.resultDestStr == null ? 0 : this.resultDestStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LearningUnitDetail(" + "learningUnitManifestUrlStr=" + this.learningUnitManifestUrlStr + ", appManifestUrlStr=" + this.appManifestUrlStr + ", resultDestStr=" + this.resultDestStr + ")";
    }
}
