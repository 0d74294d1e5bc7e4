package school;

import app.school.model.AppStatus;
import app.school.model.PersonRole;
import xh.f;

/**
 * Row of SchoolPermissionGrantEntity: the permission bits the school grants to one person role;
 * status and role are stored by their codes.
 */
public final class SchoolPermissionGrantEntity {
    public final String uid;
    public final long uidNum;
    public final AppStatus statusEnum;
    public final PersonRole toRole;
    public final long permissions;
    public final f lastModified;
    public final f stored;

    public SchoolPermissionGrantEntity(String uid, long uidNum, AppStatus statusEnum, PersonRole toRole, long permissions, f lastModified, f stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.statusEnum = statusEnum;
        this.toRole = toRole;
        this.permissions = permissions;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
