/*
 * Value object pairing a destination route with an optional icon, a label and a route name, with
 * field-wise equality, hashing and a readable string form; appBar compares routeName with the
 * current route to decide whether a screen is top level.
 */
package app.navigation2;

import app.navigation.NavRoute;

import app.coroutines.d0_2;

import app.core.o_2;

public final class TopNavigationItem {
    /**
     * destRoute is stored as Object although the constructor only accepts a NavRoute.
     */
    public final Object destRoute;
    public final s3.f icon;
    public final d0_2 label;
    public final String routeName;

    /**
     * icon is the only argument not passed to nh.k_2.e and may be null.
     */
    public TopNavigationItem(NavRoute destRoute, s3.f icon, d0_2 label, String routeName) {
        nh.k_2.e("destRoute", destRoute);
        nh.k_2.e("label", label);
        nh.k_2.e("routeName", routeName);
        this.destRoute = destRoute;
        this.icon = icon;
        this.label = label;
        this.routeName = routeName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopNavigationItem)) {
            return false;
        }
        TopNavigationItem topNavigationItem = (TopNavigationItem) obj;
        if (!nh.k_2.a(this.destRoute, topNavigationItem.destRoute)) {
            return false;
        }
        if (!nh.k_2.a(this.icon, topNavigationItem.icon)) {
            return false;
        }
        if (!nh.k_2.a(this.label, topNavigationItem.label)) {
            return false;
        }
        if (!nh.k_2.a(this.routeName, topNavigationItem.routeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines destRoute, icon, label and routeName with multiplier 31, keeping it
        // consistent with equals. A null icon contributes zero to the hash.
        int combined = o_2.G(((this.icon == null ? 0 : this.icon.hashCode()) + (this.destRoute.hashCode() * 31)) * 31, this.label.a, 31);
        return this.routeName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces, for example, TopNavigationItem(destRoute=..., icon=null, label=...,
        // routeName=home) from each field's own toString.
        StringBuilder sb = new StringBuilder("TopNavigationItem(destRoute=");
        sb.append(this.destRoute);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", routeName=");
        sb.append(this.routeName);
        sb.append(')');
        return sb.toString();
    }
}
