package school;

import app.school.model.AppStatus;
import bg.m0_2;

/**
 * Row of SchoolAppEntity: an app the school offers, by its manifest URL; status is stored by its
 * code (1 active). The constructor takes the fields in the order the list query passes them.
 */
public final class SchoolAppEntity {
    public final String uid;
    public final long uidNum;
    public final m0_2 manifestUrl;
    public final AppStatus status;
    public final xh.f lastModified;
    public final xh.f stored;

    public SchoolAppEntity(long uidNum, m0_2 manifestUrl, AppStatus status, String uid, xh.f lastModified, xh.f stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.manifestUrl = manifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
