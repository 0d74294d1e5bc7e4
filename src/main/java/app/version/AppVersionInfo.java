/*
 * A value object for version name, numeric code, build tag and build time, with field-by-field
 * equality and a Kotlin-style toString.
 */
package app.version;

import nh.Intrinsics;

public final class AppVersionInfo {
    public final String version;
    public final int versionCode;
    public final String buildTag;
    public final String buildTime;

    /**
     * The arguments come in a different order from the fields: versionCode first, then version.
     */
    public AppVersionInfo(int versionCode, String version, String buildTag, String buildTime) {
        this.version = version;
        this.versionCode = versionCode;
        this.buildTag = buildTag;
        this.buildTime = buildTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo other = (AppVersionInfo) o;
        // version, buildTag and buildTime use null-safe comparison, and versionCode uses plain ==.
        if (!Intrinsics.areEqual(version, other.version)) {
            return false;
        }
        if (versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(buildTag, other.buildTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(buildTime, other.buildTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // version must be non-null. With version hash v and code c the start is (v*31 + c)*31,
        // then tag and time are folded in, null ones as 0.
        int result = (version.hashCode() * 31 + versionCode) * 31;
        String buildTag = this.buildTag;
        int withTag = (result + (buildTag == null ? 0 : buildTag.hashCode())) * 31;
        String buildTime = this.buildTime;
        return withTag + (buildTime != null ? buildTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppVersionInfo(version=" + version + ", versionCode=" + versionCode + ", buildTag=" + buildTag
                + ", buildTime=" + buildTime + ")";
    }
}
