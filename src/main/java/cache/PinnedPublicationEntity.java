package cache;

/**
 * Row of PinnedPublication: a publication kept offline, by its URL hash, with its title.
 */
public final class PinnedPublicationEntity {
    public final long urlHash;
    public final String title;

    public PinnedPublicationEntity(long urlHash, String title) {
        this.urlHash = urlHash;
        this.title = title;
    }
}
