/*
 * Holds one metadata row attached to an OPDS feed: its uid, the owning feed uid, a property type
 * with its foreign key, and optional descriptive and paging values. equals compares every field.
 * hashCode folds the same fields in the same order with factor 31, and null references contribute
 * 0 to it. toString prints each field under an ofme-prefixed label. Only title is required
 * non-null, and it is checked at construction.
 */
package app.opds;

import app.identifier.Identifier;

import app.core.o_2;

import ki.z_2;

import nh.k_2;

public final class OpdsFeedMetadataEntity {
    public final long uid;
    public final long feedUid;
    public final OpdsPropType propType;
    public final long propFk;
    public final Identifier identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final z_2 modified;
    public final String description;
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    public OpdsFeedMetadataEntity(long uid, long feedUid, OpdsPropType propType, long propFk, Identifier identifier, String type, String title, String subtitle, z_2 modified, String description, Integer itemsPerPage,
            Integer currentPage, Integer numberOfItems) {
        // Only title is checked here. hashCode calls propType.hashCode() directly, so propType
        // must also be non-null there.
        k_2.e("ofmeTitle", title);
        this.uid = uid;
        this.feedUid = feedUid;
        this.propType = propType;
        this.propFk = propFk;
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modified = modified;
        this.description = description;
        this.itemsPerPage = itemsPerPage;
        this.currentPage = currentPage;
        this.numberOfItems = numberOfItems;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpdsFeedMetadataEntity)) {
            return false;
        }
        OpdsFeedMetadataEntity other = (OpdsFeedMetadataEntity) o;
        if (uid != other.uid) {
            return false;
        }
        if (feedUid != other.feedUid) {
            return false;
        }
        // propType is compared by identity, not through equals.
        if (propType != other.propType) {
            return false;
        }
        if (propFk != other.propFk) {
            return false;
        }
        // The remaining reference fields go through k_2.a, while hashCode maps a null in any of
        // them to 0.
        if (!k_2.a(identifier, other.identifier)) {
            return false;
        }
        if (!k_2.a(type, other.type)) {
            return false;
        }
        if (!k_2.a(title, other.title)) {
            return false;
        }
        if (!k_2.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!k_2.a(modified, other.modified)) {
            return false;
        }
        if (!k_2.a(description, other.description)) {
            return false;
        }
        if (!k_2.a(itemsPerPage, other.itemsPerPage)) {
            return false;
        }
        if (!k_2.a(currentPage, other.currentPage)) {
            return false;
        }
        if (!k_2.a(numberOfItems, other.numberOfItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long uid = this.uid;
        long feedUid = this.feedUid;
        // Each long is folded to an int by XORing its halves, and the running value is multiplied
        // by 31 before the next field is added. With uid 1 and feedUid 2 this gives 1*31+2 = 33,
        // then 33*31 = 1023 plus propType's hash, times 31.
        int afterPropType = (propType.hashCode() + ((int) (uid ^ uid >>> 32) * 31 + (int) (feedUid ^ feedUid >>> 32)) * 31) * 31;
        long propFk = this.propFk;
        int nullHash = 0;
        Identifier identifier = this.identifier;
        int afterIdentifier = ((afterPropType + (int) (propFk ^ propFk >>> 32)) * 31 + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String type = this.type;
        // title has no null branch, unlike its neighbours, since the constructor requires it.
        int afterTitle = o_2.G((afterIdentifier + (type == null ? 0 : type.hashCode())) * 31, title, 31);
        String subtitle = this.subtitle;
        int afterSubtitle = (afterTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        z_2 modified = this.modified;
        // modified contributes the hash of its X field rather than its own hashCode.
        int afterModified = (afterSubtitle + (modified == null ? 0 : modified.X.hashCode())) * 31;
        String description = this.description;
        int afterDescription = (afterModified + (description == null ? 0 : description.hashCode())) * 31;
        Integer itemsPerPage = this.itemsPerPage;
        int afterItemsPerPage = (afterDescription + (itemsPerPage == null ? 0 : itemsPerPage.hashCode())) * 31;
        Integer currentPage = this.currentPage;
        int afterCurrentPage = (afterItemsPerPage + (currentPage == null ? 0 : currentPage.hashCode())) * 31;
        Integer numberOfItems = this.numberOfItems;
        return afterCurrentPage + (numberOfItems != null ? numberOfItems.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The labels use ofme-prefixed names rather than the field names, e.g. ofmeOfeUid for
        // feedUid and ofmePropFk for propFk.
        StringBuilder builder = a3.c_2.A(uid, "OpdsFeedMetadataEntity(ofmeUid=", ", ofmeOfeUid=");
        builder.append(feedUid);
        builder.append(", ofmePropType=");
        builder.append(propType);
        builder.append(", ofmePropFk=");
        builder.append(propFk);
        builder.append(", ofmeIdentifier=");
        builder.append(identifier);
        builder.append(", ofmeType=");
        builder.append(type);
        builder.append(", ofmeTitle=");
        rg.c_2.u(builder, title, ", ofmeSubtitle=", subtitle, ", ofmeModified=");
        return builder.append(modified).append(", ofmeDescription=").append(description).append(", ofmeItemsPerPage=").append(itemsPerPage)
                .append(", ofmeCurrentPage=").append(currentPage).append(", ofmeNumberOfItems=").append(numberOfItems).append(")").toString();
    }
}
