/*
 * Query parameters holding only a name; code and limit appear only as fixed values in hashCode and
 * toString.
 */
package app.query;

import nh.Intrinsics;

import rg.StringUtils;

public final class GetListParams {
    public final String name;

    public GetListParams(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof GetListParams) {
            GetListParams other = (GetListParams) o;
            // Only name is compared, with null-safe equality.
            if (Intrinsics.areEqual(name, other.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a name hash h the result is (h*31 + 0)*31 + 200, so a null name hashes to 200.
        String name = this.name;
        // code is always null and limit is always 200
        return (name == null ? 0 : name.hashCode()) * 961 + 200;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("GetListParams(name=", name, ", code=null, limit=200)");
    }
}
