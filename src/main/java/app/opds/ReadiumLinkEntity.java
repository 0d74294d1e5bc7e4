package app.opds;

import java.util.List;

/**
 * Row of ReadiumLinkEntity: one Readium link of an OPDS feed, group or publication (parentType and
 * parentUid), under one property (propType, stored by name); rel and language are lists.
 */
public final class ReadiumLinkEntity {
    /** The kind of row a link belongs to, stored by its code; its constants are not in the recovered tree. */
    public enum ParentType {
        ;

        public final int code;

        ParentType(int code) {
            this.code = code;
        }
    }

    /** The property a link is listed under, stored by these names. */
    public enum PropType {
        LINK_ALTERNATE, LINK_CHILDREN, LINK_SUB_COLLECTION, OPDS_PUB_LINKS, OPDS_PUB_IMAGES, OPDS_PUB_READING_ORDER, OPDS_PUB_RESOURCES, OPDS_PUB_TOC, OPDS_PUB_SUBJECT_LINKS, OPDS_FACET_LINKS, OPDS_GROUP_LINKS, OPDS_GROUP_NAVIGATION, OPDS_FEED_LINKS, OPDS_FEED_NAVIGATION, READIUM_CONTRIBUTOR, READIUM_SUBJECT_LINKS
    }

    public final long id;
    public final ParentType parentType;
    public final long parentUid;
    public final PropType propType;
    public final long propFk;
    public final int index;
    public final String href;
    public final List<String> rel;
    public final String type;
    public final String title;
    public final Boolean templated;
    public final String properties;
    public final Integer height;
    public final Integer width;
    public final Integer size;
    public final Double bitrate;
    public final Double duration;
    public final List<String> language;

    public ReadiumLinkEntity(long id, ParentType parentType, long parentUid, PropType propType, long propFk, int index, String href, List<String> rel, String type, String title, Boolean templated, String properties, Integer height, Integer width, Integer size, Double bitrate, Double duration, List<String> language) {
        this.id = id;
        this.parentType = parentType;
        this.parentUid = parentUid;
        this.propType = propType;
        this.propFk = propFk;
        this.index = index;
        this.href = href;
        this.rel = rel;
        this.type = type;
        this.title = title;
        this.templated = templated;
        this.properties = properties;
        this.height = height;
        this.width = width;
        this.size = size;
        this.bitrate = bitrate;
        this.duration = duration;
        this.language = language;
    }
}
