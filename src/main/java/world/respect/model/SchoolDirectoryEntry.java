/*
 * Serializable record of one school directory entry: a localized name, four m0_2 values (self,
 * xapi, oneRoster, respectExt), an rpId and two xh.f times. The serializer builds it through the
 * masked constructor, which demands all eight fields. Direct callers use the other constructor,
 * which passes only self, xapi, oneRoster, lastModified and stored to k_2.e. As a FlowProvider it
 * reports stored as its input and lastModified as its output.
 */
package world.respect.model;

import app.support2.LocalizedString;

import bg.m0_2;

import catalog.FlowProvider;

import app.core.o_2;

import nh.k_2;

import rg.c_2;

import zi.a1_2;

@vi.g_2
public final class SchoolDirectoryEntry implements FlowProvider {

    public static final SchoolDirectoryEntryCompanion Companion = new SchoolDirectoryEntryCompanion();

    public final LocalizedString name;

    public final m0_2 self;

    public final m0_2 xapi;

    public final m0_2 oneRoster;

    public final m0_2 respectExt;

    public final String rpId;

    public final xh.f lastModified;

    public final xh.f stored;

    // Used by the serializer; the bit mask records which fields were present.
    public SchoolDirectoryEntry(int i, LocalizedString name, m0_2 self, m0_2 xapi, m0_2 oneRoster, m0_2 respectExt, String rpId, xh.f lastModified, xh.f stored) {
        // 255 has all eight bits set, one per field index. A missing rpId (index 5, bit 32) leaves
        // 223, and 223 & 255 = 223, which is not 255, so a1_2.k runs and the throw null stops
        // construction.
        if (255 != (i & 255)) {
            a1_2.k(i, 255, SchoolDirectoryEntrySerializer.instance.e());
            throw null;
        }
        this.name = name;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolDirectoryEntry)) {
            return false;
        }
        SchoolDirectoryEntry schoolDirectoryEntry = (SchoolDirectoryEntry) obj;
        if (k_2.a(this.name, schoolDirectoryEntry.name) && k_2.a(this.self, schoolDirectoryEntry.self) && k_2.a(this.xapi, schoolDirectoryEntry.xapi) && k_2.a(this.oneRoster, schoolDirectoryEntry.oneRoster) && k_2.a(this.respectExt, schoolDirectoryEntry.respectExt) && k_2.a(this.rpId, schoolDirectoryEntry.rpId) && k_2.a(this.lastModified, schoolDirectoryEntry.lastModified) && k_2.a(this.stored, schoolDirectoryEntry.stored)) {
            return true;
        }
        return false;
    }

    @Override
    public xh.f getInput() {
        return this.stored;
    }

    @Override
    public xh.f getOutput() {
        return this.lastModified;
    }

    public int hashCode() {
        // Starts from the name hash, or 0 for a null name, times 31. It then folds in the c0 field
        // of self, xapi and oneRoster, in field order, through o_2.G with multiplier 31 each time.
        int iHashCombineString = o_2.G(o_2.G(o_2.G((this.name == null ? 0 : this.name.hashCode()) * 31, this.self.c0, 31), this.xapi.c0, 31), this.oneRoster.c0, 31);
        m0_2 respectExt = this.respectExt;
        // respectExt and rpId may be null here; each then adds 0 before the next multiplication by
        // 31.
        int iHashCode = (iHashCombineString + (respectExt == null ? 0 : respectExt.c0.hashCode())) * 31;
        String str = this.rpId;
        // lastModified is folded in through c_2.i, and the stored hash is added last without a
        // further multiplier.
        return this.stored.hashCode() + c_2.i(this.lastModified, (iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SchoolDirectoryEntry(name=");
        sb.append(this.name);
        sb.append(", self=");
        sb.append(this.self);
        sb.append(", xapi=");
        sb.append(this.xapi);
        sb.append(", oneRoster=");
        sb.append(this.oneRoster);
        sb.append(", respectExt=");
        sb.append(this.respectExt);
        sb.append(", rpId=");
        sb.append(this.rpId);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", stored=");
        sb.append(this.stored);
        sb.append(')');
        return sb.toString();
    }

    public SchoolDirectoryEntry(LocalizedString localizedString, m0_2 self, m0_2 xapi, m0_2 oneRoster, m0_2 respectExt, String str, xh.f lastModified, xh.f stored) {
        k_2.e("self", self);
        k_2.e("xapi", xapi);
        k_2.e("oneRoster", oneRoster);
        k_2.e("lastModified", lastModified);
        k_2.e("stored", stored);
        this.name = localizedString;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = str;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
