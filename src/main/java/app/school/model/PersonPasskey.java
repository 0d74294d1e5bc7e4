/*
 * Keeps one registered passkey of a person as an immutable value of sixteen fields. Decoding goes
 * through the constructor taking a seen mask. That constructor rejects input missing any element
 * but timeCreated, and supplies timeCreated itself when it is absent. Other code builds a passkey
 * through the constructor that passes the six non-nullable fields to nh.k_2.e.
 * copyWithDefaults$default rebuilds a passkey through that second constructor, optionally
 * replacing personGuid and stored, while equals, hashCode and toString walk the same sixteen
 * fields in declaration order.
 */
package app.school.model;

/**
 * A passkey registered for a person (serial name world.respect.datalayer.school.model.PersonPasskey).
 * The fields and their order follow PersonPasskeySerializer's descriptor: every element but
 * timeCreated is required, and the nullable ones may hold null.
 */
@vi.g_2
public final class PersonPasskey {
    public static final PersonPasskeySerializerProvider Companion = new PersonPasskeySerializerProvider();
    public final String personGuid;
    public final xh.f lastModified;
    public final xh.f stored;
    public final String attestationObj;
    public final String clientDataJson;
    public final String originString;
    public final String credentialId;
    public final String challengeString;
    public final String publicKey;
    public final boolean isRevoked;
    public final String deviceName;
    /**
     * Element 11, bit 2048 of the seen mask, and the only element the decoding constructor lets be
     * absent.
     */
    public final xh.f timeCreated;
    public final String aaguid;
    public final String providerName;
    public final String iconLight;
    public final String iconDark;

    // Used by the serializer; bit i of seen marks element i as read. 63487 is every bit of 0..15
    // except timeCreated (2048), which defaults to now.
    public PersonPasskey(int seen, String personGuid, xh.f lastModified, xh.f stored, String attestationObj, String clientDataJson, String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked, String deviceName, xh.f timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        // A clear required bit makes seen & 63487 differ from 63487. Seen 63487 passes, while
        // 63486 (personGuid, bit 0, unread) fails. A failing mask ends in zi.a1_2.k followed by
        // throw null, so the constructor never completes.
        if (63487 != (seen & 63487)) {
            zi.a1_2.k(seen, 63487, PersonPasskeySerializer.INSTANCE.e());
            throw null;
        }
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        // Only bit 11 is tested. When it is clear, the timeCreated argument is ignored even if it
        // is not null, and xh.g_2.a.d() supplies the value.
        this.timeCreated = (seen & 2048) == 0 ? xh.g_2.a.d() : timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    /**
     * The six names passed to nh.k_2.e are exactly the fields hashCode dereferences without a null
     * test. The other nine references may be null, and isRevoked is primitive.
     */
    public PersonPasskey(String personGuid, xh.f lastModified, xh.f stored, String attestationObj, String clientDataJson, String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked, String deviceName, xh.f timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        nh.k_2.e("personGuid", personGuid);
        nh.k_2.e("lastModified", lastModified);
        nh.k_2.e("stored", stored);
        nh.k_2.e("credentialId", credentialId);
        nh.k_2.e("deviceName", deviceName);
        nh.k_2.e("timeCreated", timeCreated);
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        this.timeCreated = timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    // The data class copy as the compiled callers call it: each set bit of mask keeps this field,
    // a clear bit takes the argument (bit 0 personGuid, bit 2 stored); 65531 changes only stored.
    public static PersonPasskey copyWithDefaults$default(PersonPasskey passkey, String personGuid, xh.f stored, int mask) {
        // Only bits 0 and 2 are read, so the other fourteen fields always come from passkey
        // whatever mask holds. Mask 65530 clears both bits and takes personGuid and stored from
        // the arguments. The result goes through the public constructor, so its nh.k_2.e calls
        // also see the chosen personGuid and stored.
        return new PersonPasskey((mask & 1) != 0 ? passkey.personGuid : personGuid, passkey.lastModified,
                (mask & 4) != 0 ? passkey.stored : stored, passkey.attestationObj, passkey.clientDataJson,
                passkey.originString, passkey.credentialId, passkey.challengeString, passkey.publicKey,
                passkey.isRevoked, passkey.deviceName, passkey.timeCreated, passkey.aaguid,
                passkey.providerName, passkey.iconLight, passkey.iconDark);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and every other type fail here, so the cast below cannot fail.
        if (!(other instanceof PersonPasskey)) {
            return false;
        }
        PersonPasskey passkey = (PersonPasskey) other;
        // References are compared pairwise through nh.k_2.a, and isRevoked with ==. Every field
        // takes part, the same set that hashCode mixes, so equal passkeys hash alike.
        return nh.k_2.a(this.personGuid, passkey.personGuid)
                && nh.k_2.a(this.lastModified, passkey.lastModified)
                && nh.k_2.a(this.stored, passkey.stored)
                && nh.k_2.a(this.attestationObj, passkey.attestationObj)
                && nh.k_2.a(this.clientDataJson, passkey.clientDataJson)
                && nh.k_2.a(this.originString, passkey.originString)
                && nh.k_2.a(this.credentialId, passkey.credentialId)
                && nh.k_2.a(this.challengeString, passkey.challengeString)
                && nh.k_2.a(this.publicKey, passkey.publicKey)
                && this.isRevoked == passkey.isRevoked
                && nh.k_2.a(this.deviceName, passkey.deviceName)
                && nh.k_2.a(this.timeCreated, passkey.timeCreated)
                && nh.k_2.a(this.aaguid, passkey.aaguid)
                && nh.k_2.a(this.providerName, passkey.providerName)
                && nh.k_2.a(this.iconLight, passkey.iconLight)
                && nh.k_2.a(this.iconDark, passkey.iconDark);
    }

    @Override
    public final int hashCode() {
        // 31-based combination in field order; null fields add 0.
        int result = this.personGuid.hashCode();
        // Each step multiplies by 31 in int arithmetic, which wraps on overflow. After this line,
        // result is h1 * 31 + h2, where h1 and h2 are the hashes of personGuid and lastModified.
        result = result * 31 + this.lastModified.hashCode();
        result = result * 31 + this.stored.hashCode();
        result = result * 31 + (this.attestationObj == null ? 0 : this.attestationObj.hashCode());
        result = result * 31 + (this.clientDataJson == null ? 0 : this.clientDataJson.hashCode());
        result = result * 31 + (this.originString == null ? 0 : this.originString.hashCode());
        result = result * 31 + this.credentialId.hashCode();
        result = result * 31 + (this.challengeString == null ? 0 : this.challengeString.hashCode());
        result = result * 31 + (this.publicKey == null ? 0 : this.publicKey.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isRevoked);
        result = result * 31 + this.deviceName.hashCode();
        result = result * 31 + this.timeCreated.hashCode();
        result = result * 31 + (this.aaguid == null ? 0 : this.aaguid.hashCode());
        result = result * 31 + (this.providerName == null ? 0 : this.providerName.hashCode());
        result = result * 31 + (this.iconLight == null ? 0 : this.iconLight.hashCode());
        result = result * 31 + (this.iconDark == null ? 0 : this.iconDark.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in declaration order; string concatenation shows null fields as
        // the text null.
        return "PersonPasskey(personGuid=" + this.personGuid + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ", attestationObj=" + this.attestationObj + ", clientDataJson=" + this.clientDataJson + ", originString=" + this.originString + ", credentialId=" + this.credentialId + ", challengeString=" + this.challengeString + ", publicKey=" + this.publicKey + ", isRevoked=" + this.isRevoked + ", deviceName=" + this.deviceName + ", timeCreated=" + this.timeCreated + ", aaguid=" + this.aaguid + ", providerName=" + this.providerName + ", iconLight=" + this.iconLight + ", iconDark=" + this.iconDark + ")";
    }
}
