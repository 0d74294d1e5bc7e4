/*
 * Holds one OPDS link: its uid, a Request type, a parent uid, an index and the href. It defines no
 * equals or hashCode, so instances compare by identity.
 */
package app.opds;

import app.request.Request;

public final class OpdsLinkEntity {
    public final long uid;
    public final Request type;
    public final long parentUid;
    public final long index;
    public final String href;

    public OpdsLinkEntity(long uid, Request type, long parentUid, long index, String href) {
        this.uid = uid;
        this.type = type;
        this.parentUid = parentUid;
        this.index = index;
        this.href = href;
    }
}
