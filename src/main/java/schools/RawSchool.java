package schools;

import java.util.List;

import directory.SchoolDirectoryEntryEntity;
import directory.SchoolDirectoryEntryLangMapEntity;

/**
 * A stored directory entry read back with its lang-map rows (the school's name in each language),
 * as DescriptorMapperKt.toDescriptor turns it into a SchoolDirectoryEntry.
 */
public final class RawSchool {
    public final SchoolDirectoryEntryEntity record;
    public final List<SchoolDirectoryEntryLangMapEntity> pairs;

    public RawSchool(SchoolDirectoryEntryEntity record, List<SchoolDirectoryEntryLangMapEntity> pairs) {
        this.record = record;
        this.pairs = pairs;
    }
}
