/*
 * Pairs a screenshot URL with a localized description. Instances are built only through the mask
 * constructor that ScreenshotSerializer calls after decoding, and it rejects any mask that lacks
 * either field's bit.
 */
package nortania.model;

import app.support2.LocalizedString;

import io.ktor.http.Url;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Screenshot {

    public static final ScreenshotCompanion Companion = new ScreenshotCompanion();

    public final Url url;

    public final LocalizedString description;

    /**
     * Bit 1 of i means url was read and bit 2 means description was read. i = 3 passes; i = 1
     * throws MissingFieldException for description.
     */
    public Screenshot(int i, Url url, LocalizedString description) {
        // Both url and description are required.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ScreenshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Screenshot)) {
            return false;
        }
        final Screenshot screenshot = (Screenshot)o;
        // kotlin's areEqual is null-safe, so two null values count as equal here.
        if (!Intrinsics.areEqual(url, screenshot.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, screenshot.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals: url's hash times 31, plus description's hash.
        return description.hashCode() + url.hashCode() * 31;
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder("Screenshot(url=");
        append.append(this.url);
        append.append(", description=");
        append.append(this.description);
        append.append(")");
        return append.toString();
    }
}
