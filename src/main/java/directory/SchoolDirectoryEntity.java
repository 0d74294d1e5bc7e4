package directory;

import bg.m0_2;

/** Row of SchoolDirectoryEntity: a school directory at request (its URL), with its invite prefix. */
public final class SchoolDirectoryEntity {
    public final long uid;
    public final m0_2 request;
    public final String invitePrefix;

    public SchoolDirectoryEntity(long uid, m0_2 request, String invitePrefix) {
        this.uid = uid;
        this.request = request;
        this.invitePrefix = invitePrefix;
    }
}
