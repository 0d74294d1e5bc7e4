/*
 * Models an app manifest: localized name and description, license, website, icon, learning units,
 * default launch URI, Android and web details, and screenshots. Instances come from one of two
 * constructors. The mask constructor, used by deserialization, checks the required fields and sets
 * each absent optional field to null. The eight-argument constructor leaves web and screenshots
 * null. The companion returns RespectAppManifestSerializer, which the mask constructor also uses
 * for its missing-field error, and equals, hashCode and toString each walk all ten fields in
 * declaration order.
 */
package nortania.model;

import app.core.UtilsKt;
import app.datalayer.load.LazyDependencyFactory;
import app.support2.LocalizedString;

import io.ktor.http.Url;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import nh.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RespectAppManifest {

    public static final RespectAppManifestCompanion Companion = new RespectAppManifestCompanion();

    /**
     * Only the last element, screenshots at index 9, gets a lazily built serializer; the other
     * nine slots stay null. PUBLICATION mode may run the factory on several threads but keeps a
     * single result.
     */
    public static final Lazy[] childSerializers = { null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDependencyFactory(8)) };

    public final LocalizedString name;

    public final LocalizedString description;

    public final String license;

    public final Url website;

    public final da.d_2 icon;

    public final da.d_2 learningUnits;

    public final da.d_2 defaultLaunchUri;

    public final AndroidDetails android;

    public final WebDetails web;

    public final List screenshots;

    /**
     * Takes no web or screenshots arguments, so an instance built here always has both null. Under
     * equals it therefore differs from a decoded manifest that carries either one.
     */
    public RespectAppManifest(LocalizedString name, LocalizedString description, String license, Url website, da.d_2 icon, fa.c_2 learningUnits, fa.c_2 defaultLaunchUri, AndroidDetails android) {
        Intrinsics.e("license", license);
        this.name = name;
        this.description = description;
        this.license = license;
        this.website = website;
        this.icon = icon;
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        this.android = android;
        this.web = null;
        this.screenshots = null;
    }

    /**
     * Bit n of i marks element n as read, in declaration order: name 0x1, description 0x2, license
     * 0x4, website 0x8, icon 0x10, learningUnits 0x20, defaultLaunchUri 0x40, android 0x80, web
     * 0x100, screenshots 0x200. For example, i = 0x6D is the required bits plus website, so every
     * optional field except website ends up null.
     */
    public RespectAppManifest(int i, LocalizedString name, LocalizedString description, String license, Url website, da.d_2 icon, da.d_2 learningUnits, da.d_2 defaultLaunchUri, AndroidDetails android, WebDetails web, List screenshots) {
        // Required: name, license, learningUnits and defaultLaunchUri.
        if (101 != (i & 0x65)) {
            // The helper throws MissingFieldException, listing the required fields missing from i;
            // the throw after it only ends this branch for the compiler.
            PluginExceptionsKt.throwMissingFieldException(i, 101, RespectAppManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.license = license;
        if ((i & 8) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((i & 0x10) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        if ((i & 0x80) == 0) {
            this.android = null;
        } else {
            this.android = android;
        }
        if ((i & 0x100) == 0) {
            this.web = null;
        } else {
            this.web = web;
        }
        if ((i & 0x200) == 0) {
            this.screenshots = null;
            return;
        }
        this.screenshots = screenshots;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        boolean equal;
        // The chain stops at the first field that differs, so later fields are not compared.
        if (!(o instanceof RespectAppManifest)) {
            equal = false;
        } else {
            final RespectAppManifest respectappmanifest = (RespectAppManifest)o;
            if (!Intrinsics.areEqual(this.name, respectappmanifest.name)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.description, respectappmanifest.description)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.license, respectappmanifest.license)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.website, respectappmanifest.website)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.icon, respectappmanifest.icon)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.learningUnits, respectappmanifest.learningUnits)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.defaultLaunchUri, respectappmanifest.defaultLaunchUri)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.android, respectappmanifest.android)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.web, respectappmanifest.web)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.screenshots, respectappmanifest.screenshots)) {
                equal = false;
            } else {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31. Nullable
        // fields add 0 when null, while name, learningUnits and defaultLaunchUri are hashed with
        // no null check. license is folded in through UtilsKt.hashCombineString. Fields go in the
        // same order equals uses, so equal manifests get equal hashes.
        final int nameHash = name.hashCode() * 31;
        final LocalizedString description = this.description;
        final int withLicense = UtilsKt.hashCombineString((nameHash + (description == null ? 0 : description.hashCode())) * 31, license, 31);
        final Url website = this.website;
        final int withWebsite = (withLicense + (website == null ? 0 : website.hashCode())) * 31;
        final da.d_2 icon = this.icon;
        final int withIcon = (withWebsite + (icon == null ? 0 : icon.hashCode())) * 31;
        final int withLearningUnits = (learningUnits.hashCode() + withIcon) * 31;
        final int withLaunchUri = (defaultLaunchUri.hashCode() + withLearningUnits) * 31;
        final AndroidDetails android = this.android;
        final int withAndroid = (withLaunchUri + (android == null ? 0 : android.hashCode())) * 31;
        final WebDetails web = this.web;
        final int withWeb = (withAndroid + (web == null ? 0 : web.hashCode())) * 31;
        final List screenshots = this.screenshots;
        return withWeb + (screenshots != null ? screenshots.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all ten fields under their declared names, and a null field appears as the text
        // null.
        final StringBuilder append = new StringBuilder("RespectAppManifest(name=");
        append.append(this.name);
        append.append(", description=");
        append.append(this.description);
        append.append(", license=");
        append.append(this.license);
        append.append(", website=");
        append.append(this.website);
        append.append(", icon=");
        append.append(this.icon);
        append.append(", learningUnits=");
        append.append(this.learningUnits);
        append.append(", defaultLaunchUri=");
        append.append(this.defaultLaunchUri);
        append.append(", android=");
        append.append(this.android);
        append.append(", web=");
        append.append(this.web);
        append.append(", screenshots=");
        append.append(this.screenshots);
        append.append(")");
        return append.toString();
    }
}
