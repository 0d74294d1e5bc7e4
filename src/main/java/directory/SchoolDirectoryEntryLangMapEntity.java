package directory;

/**
 * Row of SchoolDirectoryEntryLangMapEntity: one language's value of a localized property (propId)
 * of the directory entry reUid. uid 0 asks the database for a new key.
 */
public final class SchoolDirectoryEntryLangMapEntity {
    public final long uid;
    public final long reUid;
    public final String lang;
    public final String region;
    public final String value;
    public final int propId;

    public SchoolDirectoryEntryLangMapEntity(long uid, long reUid, String lang, String region, String value, int propId) {
        this.uid = uid;
        this.reUid = reUid;
        this.lang = lang;
        this.region = region;
        this.value = value;
        this.propId = propId;
    }
}
