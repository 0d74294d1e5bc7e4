/*
 * Holds one publication's metadata as an immutable value in which title is the only field that
 * cannot be null. Code builds it through the plain constructor, which rejects a null title.
 * ReadiumMetadataSerializer uses the mask constructor instead, which throws when the title bit is
 * clear and sets to null every element whose bit is clear. equals, hashCode and toString cover the
 * same eight fields in declaration order.
 */
package app.support2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The metadata of an OPDS publication. OpdsPublicationEntity keeps identifier, language, type,
 * description, numberOfPages and duration as columns (opeMd...), the title as language-map rows
 * and the subjects' links as READIUM_SUBJECT_LINKS rows; those are the fields here.
 */
@Serializable
public final class ReadiumMetadata {
    /**
     * Kotlin-style companion object; its serializer() returns ReadiumMetadataSerializer.INSTANCE.
     */
    public static final ReadiumMetadataCompanion Companion = new ReadiumMetadataCompanion();
    public final String identifier;
    public final String type;
    public final LocalizedString title;
    public final List language;
    public final String description;
    public final Integer numberOfPages;
    public final Double duration;
    public final List subject;

    public ReadiumMetadata(String identifier, String type, LocalizedString title, List language, String description,
            Integer numberOfPages, Double duration, List subject) {
        // Fails with an exception naming title when title is null; the other seven arguments may
        // be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.language = language;
        this.description = description;
        this.numberOfPages = numberOfPages;
        this.duration = duration;
        this.subject = subject;
    }

    /**
     * Used by ReadiumMetadataSerializer; bit 2 (title) is required, every other element that is
     * absent is null.
     */
    public ReadiumMetadata(int seen, String identifier, String type, LocalizedString title, List language,
            String description, Integer numberOfPages, Double duration, List subject) {
        // Bit 2 (value 4) is title. Example: seen = 0x0B (identifier, type, language) gives 0x0B &
        // 4 = 0, so the call throws a missing-field error built from the mask and the descriptor;
        // the throw after it only ends the branch.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, ReadiumMetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits follow descriptor order: 1 identifier, 2 type, 8 language, 0x10 description, 0x20
        // numberOfPages, 0x40 duration, 0x80 subject; a clear bit yields null whatever value was
        // passed.
        this.identifier = (seen & 1) == 0 ? null : identifier;
        this.type = (seen & 2) == 0 ? null : type;
        this.title = title;
        this.language = (seen & 8) == 0 ? null : language;
        this.description = (seen & 0x10) == 0 ? null : description;
        this.numberOfPages = (seen & 0x20) == 0 ? null : numberOfPages;
        this.duration = (seen & 0x40) == 0 ? null : duration;
        this.subject = (seen & 0x80) == 0 ? null : subject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadiumMetadata)) {
            return false;
        }
        ReadiumMetadata o = (ReadiumMetadata) other;
        return Intrinsics.areEqual(identifier, o.identifier) && Intrinsics.areEqual(type, o.type)
                && Intrinsics.areEqual(title, o.title) && Intrinsics.areEqual(language, o.language)
                && Intrinsics.areEqual(description, o.description) && Intrinsics.areEqual(numberOfPages, o.numberOfPages)
                && Intrinsics.areEqual(duration, o.duration) && Intrinsics.areEqual(subject, o.subject);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; only title is never null.
        int hash = (identifier == null ? 0 : identifier.hashCode()) * 31;
        hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        // title.hashCode() is called without a null check, relying on both constructors' rule that
        // title is present.
        hash = (hash + title.hashCode()) * 31;
        hash = (hash + (language == null ? 0 : language.hashCode())) * 31;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = (hash + (numberOfPages == null ? 0 : numberOfPages.hashCode())) * 31;
        hash = (hash + (duration == null ? 0 : duration.hashCode())) * 31;
        // Example: with only title set and hashing to h, every other term is 0, so the result is h
        // * 31^5 = h * 28629151, wrapping on int overflow.
        return hash + (subject == null ? 0 : subject.hashCode());
    }

    @Override
    public final String toString() {
        return "ReadiumMetadata(identifier=" + identifier + ", type=" + type + ", title=" + title + ", language="
                + language + ", description=" + description + ", numberOfPages=" + numberOfPages + ", duration="
                + duration + ", subject=" + subject + ")";
    }
}
