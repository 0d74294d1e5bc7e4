package app.opds;

import bg.m0_2;

/**
 * Row of OpdsFeedEntity: an OPDS feed by its URL and that URL's hash, with the validation headers
 * last seen.
 */
public final class OpdsFeedEntity {
    public final long uid;
    public final m0_2 url;
    public final long urlHash;
    public final long lastModifiedHeader;
    public final String etag;

    public OpdsFeedEntity(long uid, m0_2 url, long urlHash, long lastModifiedHeader, String etag) {
        this.uid = uid;
        this.url = url;
        this.urlHash = urlHash;
        this.lastModifiedHeader = lastModifiedHeader;
        this.etag = etag;
    }
}
