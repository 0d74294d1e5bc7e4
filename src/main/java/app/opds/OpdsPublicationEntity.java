/*
 * Holds one publication row of an OPDS feed as final fields: its uid, owning feed and parent uids,
 * position, a Request kind, start and end uids, href, two identifiers, links, media type, count
 * and price. With no equals or hashCode override, two instances with equal fields still compare
 * unequal.
 */
package app.opds;

import app.identifier.Identifier;
import app.request.Request;

import java.util.List;

public final class OpdsPublicationEntity {
    public final long uid;
    public final long feedUid;
    public final long parentUid;
    public final int position;
    public final Request kind;
    public final long startUid;
    public final long endUid;
    public final String href;
    public final Identifier identifier;
    /**
     * Raw List with no element type; the constructor keeps the caller's reference rather than a
     * copy.
     */
    public final List links;
    public final Identifier altIdentifier;
    public final String mediaType;
    public final Integer count;
    public final Double price;

    public OpdsPublicationEntity(long uid, long feedUid, long parentUid, int position, Request kind, long startUid, long endUid, String href, Identifier identifier, List links, Identifier altIdentifier,
            String mediaType, Integer count, Double price) {
        this.uid = uid;
        this.feedUid = feedUid;
        this.parentUid = parentUid;
        this.position = position;
        this.kind = kind;
        this.startUid = startUid;
        this.endUid = endUid;
        this.href = href;
        this.identifier = identifier;
        this.links = links;
        this.altIdentifier = altIdentifier;
        this.mediaType = mediaType;
        this.count = count;
        this.price = price;
    }
}
