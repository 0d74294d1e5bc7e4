package app.navigation;

/**
 * Route to the list of learning units an app offers (an OPDS feed), with the app's manifest URL
 * and, when a unit is being picked, where the result goes (as JSON). AppRouteFactory builds it.
 */
@vi.g_2
public final class Register implements NavRoute {
    public static final AppRouteFactory Companion = new AppRouteFactory();
    public final String opdsFeedUrlStr;
    public final String appManifestUrlStr;
    public final String resultDestStr;
    public final bg.m0_2 opdsFeedUrl;
    public final bg.m0_2 appManifestUrl;

    public Register(final String opdsFeedUrlStr, final String appManifestUrlStr, final String resultDestStr) {
        nh.k_2.e("opdsFeedUrlStr", opdsFeedUrlStr);
        nh.k_2.e("appManifestUrlStr", appManifestUrlStr);
        this.opdsFeedUrlStr = opdsFeedUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
        this.opdsFeedUrl = xb.k2.b(opdsFeedUrlStr);
        this.appManifestUrl = xb.k2.b(appManifestUrlStr);
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public Register(final int seen, final String opdsFeedUrlStr, final String appManifestUrlStr, final String resultDestStr) {
        if (7 != (seen & 7)) {
            zi.a1_2.k(seen, 7, RegisterSerializer.INSTANCE.e());
            throw null;
        }
        this.opdsFeedUrlStr = opdsFeedUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
        this.opdsFeedUrl = xb.k2.b(opdsFeedUrlStr);
        this.appManifestUrl = xb.k2.b(appManifestUrlStr);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Register)) {
            return false;
        }
        final Register other = (Register) o;
        return nh.k_2.a(this.opdsFeedUrlStr, other.opdsFeedUrlStr) && nh.k_2.a(this.appManifestUrlStr, other.appManifestUrlStr) && nh.k_2.a(this.resultDestStr, other.resultDestStr);
    }

    @Override
    public int hashCode() {
        int result = this.opdsFeedUrlStr.hashCode();
        result = result * 31 + this.appManifestUrlStr.hashCode();
        result = result * 31 + (this.resultDestStr == null ? 0 : this.resultDestStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LearningUnitList(" + "opdsFeedUrlStr=" + this.opdsFeedUrlStr + ", appManifestUrlStr=" + this.appManifestUrlStr + ", resultDestStr=" + this.resultDestStr + ")";
    }
}
