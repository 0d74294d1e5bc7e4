/*
 * Holds the web part of an app manifest: an optional url and an optional source-code URL, each
 * null when absent. WebDetailsSerializer builds instances through the mask constructor, which has
 * no required fields. equals and hashCode both handle either field being null.
 */
package nortania.model;

import io.ktor.http.Url;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class WebDetails {

    public static final WebDetailsCompanion Companion = new WebDetailsCompanion();

    public final Url url;

    public final Url sourceCode;

    /**
     * Bit 1 of i marks url as read and bit 2 marks sourceCode; a cleared bit gives null. With no
     * required fields, i = 0 is accepted and yields both null, so empty input still decodes.
     */
    public WebDetails(int i, Url url, Url sourceCode) {
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 2) == 0) {
            this.sourceCode = null;
            return;
        }
        this.sourceCode = sourceCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebDetails)) {
            return false;
        }
        final WebDetails webdetails = (WebDetails)o;
        if (!Intrinsics.areEqual(url, webdetails.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceCode, webdetails.sourceCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final Url url = this.url;
        // A null field contributes 0. url's hash is multiplied by 31 before sourceCode's is added,
        // the same order equals uses.
        final int result = (url == null ? 0 : url.hashCode()) * 31;
        final Url sourceCode = this.sourceCode;
        return result + (sourceCode != null ? sourceCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder("WebDetails(url=");
        append.append(this.url);
        append.append(", sourceCode=");
        append.append(this.sourceCode);
        append.append(")");
        return append.toString();
    }
}
