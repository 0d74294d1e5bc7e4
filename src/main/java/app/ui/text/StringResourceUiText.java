/*
 * UI text that refers to a string resource instead of holding literal text. Equality compares the
 * resource, and the hash comes from the resource's key.
 */
package app.ui.text;

import app.coroutines.CoroutineContextHolder;

import nh.Intrinsics;

public final class StringResourceUiText extends ResultValue {
    public final CoroutineContextHolder resource;

    public StringResourceUiText(final CoroutineContextHolder resource) {

        Intrinsics.e("resource", resource);
        this.resource = resource;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof StringResourceUiText && Intrinsics.areEqual(this.resource, ((StringResourceUiText)o).resource));
    }

    @Override
    public final int hashCode() {
        return this.resource.key.hashCode();
    }

    @Override
    public final String toString() {
        return "StringResourceUiText(resource=" + this.resource + ")";
    }
}
