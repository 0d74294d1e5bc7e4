package directory;

import bg.m0_2;

/**
 * Row of SchoolDirectoryEntryEntity: one school of a directory, with its self, xAPI, OneRoster and
 * RESPECT extension endpoints and its passkey relying party id.
 */
public final class SchoolDirectoryEntryEntity {
    public final long uid;
    public final m0_2 self;
    public final m0_2 xapi;
    public final m0_2 oneRoster;
    public final m0_2 respectExt;
    public final String rpId;
    public final xh.f lastModified;
    public final xh.f stored;

    public SchoolDirectoryEntryEntity(long uid, m0_2 self, m0_2 xapi, m0_2 oneRoster, m0_2 respectExt, String rpId, xh.f lastModified, xh.f stored) {
        this.uid = uid;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
