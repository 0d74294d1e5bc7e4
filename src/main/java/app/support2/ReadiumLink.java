/*
 * Models one link entry with a required href and fourteen optional attributes: rel, type, title,
 * templated, properties, height, width, size, bitrate, duration, language and three nested lists.
 * Like OpdsFeed, it has a mask constructor for the serializer, a plain constructor for code, and a
 * copy helper that replaces href and may replace the three nested lists. Absent optional values
 * are null rather than defaults, and equals, hashCode and toString cover all fifteen fields.
 */
package app.support2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.lambdas.LazySerializerInitializer;
import app.http.qh_2;

@Serializable
public final class ReadiumLink {
    public final List alternate;
    public final Double bitrate;
    public final List children;
    public static final ReadiumLinkCompanion Companion = new ReadiumLinkCompanion();
    /**
     * There are fifteen slots in constructor-argument order. Only slots 12, 13 and 14 (alternate,
     * children, subcollections) hold lazily built serializers; every other slot is null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, qh_2.b(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(27)), qh_2.b(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(28)), qh_2.b(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(29))};
    public final Double duration;
    public final Integer height;
    public final String href;
    public final String title;
    public final List language;
    public final ReadiumLinkProperties properties;
    public final List rel;
    public final Integer size;
    public final List subcollections;
    public final Boolean templated;
    public final String type;
    public final Integer width;

    // used by the deserializer; each bit of i tells whether the matching field was read
    public ReadiumLink(int i, String str, List list, String str2, String str3, Boolean bool, ReadiumLinkProperties readiumLinkProperties, Integer num, Integer num2, Integer num3, Double d, Double d2, List list2, List list3, List list4, List list5) {
        // Only bit 1 (href) is required. Each optional field uses bit n for argument position n,
        // so a mask of 1 + 4 + 2048 = 2053 keeps href, type and language and nulls the rest.
        if (1 != (i & 1)) {
            zi.a1_2.k(i, 1, ReadiumLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.href = str;
        // Each following check repeats this pattern with the next power of two, up to 16384 for
        // subcollections. A clear bit nulls the field even when its argument was non-null.
        if ((i & 2) == 0) {
            this.rel = null;
        } else {
            this.rel = list;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = str3;
        }
        if ((i & 16) == 0) {
            this.templated = null;
        } else {
            this.templated = bool;
        }
        if ((i & 32) == 0) {
            this.properties = null;
        } else {
            this.properties = readiumLinkProperties;
        }
        if ((i & 64) == 0) {
            this.height = null;
        } else {
            this.height = num;
        }
        if ((i & 128) == 0) {
            this.width = null;
        } else {
            this.width = num2;
        }
        if ((i & 256) == 0) {
            this.size = null;
        } else {
            this.size = num3;
        }
        if ((i & 512) == 0) {
            this.bitrate = null;
        } else {
            this.bitrate = d;
        }
        if ((i & 1024) == 0) {
            this.duration = null;
        } else {
            this.duration = d2;
        }
        if ((i & 2048) == 0) {
            this.language = null;
        } else {
            this.language = list2;
        }
        if ((i & 4096) == 0) {
            this.alternate = null;
        } else {
            this.alternate = list3;
        }
        if ((i & 8192) == 0) {
            this.children = null;
        } else {
            this.children = list4;
        }
        if ((i & 16384) == 0) {
            this.subcollections = null;
        } else {
            this.subcollections = list5;
        }
    }

    /**
     * Only href is passed to nh.k_2.e; every other argument may be null and is stored by
     * reference, unchanged.
     */
    public ReadiumLink(String str, List list, String str2, String str3, Boolean bool, ReadiumLinkProperties readiumLinkProperties, Integer num, Integer num2, Integer num3, Double d, Double d2, List list2, List list3, List list4, List list5) {
        nh.k_2.e("href", str);
        this.href = str;
        this.rel = list;
        this.type = str2;
        this.title = str3;
        this.templated = bool;
        this.properties = readiumLinkProperties;
        this.height = num;
        this.width = num2;
        this.size = num3;
        this.bitrate = d;
        this.duration = d2;
        this.language = list2;
        this.alternate = list3;
        this.children = list4;
        this.subcollections = list5;
    }

    // copies with a new href; alternate, children and subcollections keep the old values where their bit in i is set
    public static ReadiumLink copy(ReadiumLink readiumLink, String str, List list, List list2, List list3, int i) {
        // The mask reuses the deserializer's bit positions for these three fields. For example, i
        // = 4096 + 8192 = 12288 keeps the old alternate and children and takes list3 as
        // subcollections, while i = 0 takes all three arguments. All other fields come from
        // readiumLink.
        return new ReadiumLink(str, readiumLink.rel, readiumLink.type, readiumLink.title, readiumLink.templated, readiumLink.properties, readiumLink.height, readiumLink.width, readiumLink.size, readiumLink.bitrate, readiumLink.duration, readiumLink.language, (i & 4096) != 0 ? readiumLink.alternate : list, (i & 8192) != 0 ? readiumLink.children : list2, (i & 16384) != 0 ? readiumLink.subcollections : list3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadiumLink)) {
            return false;
        }
        ReadiumLink readiumLink = (ReadiumLink) other;
        // All fifteen field pairs must pass nh.k_2.a, and the comparison stops at the first pair
        // that fails.
        return nh.k_2.a(this.href, readiumLink.href) && nh.k_2.a(this.rel, readiumLink.rel) && nh.k_2.a(this.type, readiumLink.type) && nh.k_2.a(this.title, readiumLink.title) && nh.k_2.a(this.templated, readiumLink.templated) && nh.k_2.a(this.properties, readiumLink.properties) && nh.k_2.a(this.height, readiumLink.height) && nh.k_2.a(this.width, readiumLink.width) && nh.k_2.a(this.size, readiumLink.size) && nh.k_2.a(this.bitrate, readiumLink.bitrate) && nh.k_2.a(this.duration, readiumLink.duration) && nh.k_2.a(this.language, readiumLink.language) && nh.k_2.a(this.alternate, readiumLink.alternate) && nh.k_2.a(this.children, readiumLink.children) && nh.k_2.a(this.subcollections, readiumLink.subcollections);
    }

    @Override
    public final int hashCode() {
        // href is hashed without a null test, unlike every later field, which adds 0 when null.
        // The running total is multiplied by 31 before each next field, and the last field is
        // added without a final multiply.
        int iHashCode = this.href.hashCode() * 31;
        List list = this.rel;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.type;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.templated;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        ReadiumLinkProperties readiumLinkProperties = this.properties;
        int iHashCode6 = (iHashCode5 + (readiumLinkProperties == null ? 0 : readiumLinkProperties.hashCode())) * 31;
        Integer num = this.height;
        int iHashCode7 = (iHashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.width;
        int iHashCode8 = (iHashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.size;
        int iHashCode9 = (iHashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Double d = this.bitrate;
        int iHashCode10 = (iHashCode9 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.duration;
        int iHashCode11 = (iHashCode10 + (d2 == null ? 0 : d2.hashCode())) * 31;
        List list2 = this.language;
        int iHashCode12 = (iHashCode11 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.alternate;
        int iHashCode13 = (iHashCode12 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.children;
        int iHashCode14 = (iHashCode13 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.subcollections;
        return iHashCode14 + (list5 != null ? list5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Names every field and prints null for absent values.
        return "ReadiumLink(href=" + this.href + ", rel=" + this.rel + ", type=" + this.type + ", title=" + this.title + ", templated=" + this.templated + ", properties=" + this.properties + ", height=" + this.height + ", width=" + this.width + ", size=" + this.size + ", bitrate=" + this.bitrate + ", duration=" + this.duration + ", language=" + this.language + ", alternate=" + this.alternate + ", children=" + this.children + ", subcollections=" + this.subcollections + ")";
    }
}
