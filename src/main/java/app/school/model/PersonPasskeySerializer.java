/*
 * Converts PersonPasskey to and from a structured form with sixteen fields, indexed 0 to 15 in the
 * order they are registered in the static block. Decoding reads field indices until -1, keeps each
 * value in a local and sets one bit per index in a mask. It then hands the mask and all sixteen
 * values to PersonPasskey's masked constructor. Encoding writes every field in index order except
 * timeCreated, which is written only when z is true or the value differs from xh.g_2.a.d(). Method
 * c lists the per-field serializers that match these reads and writes.
 */
package app.school.model;

import app.http.sg_2;

public final class PersonPasskeySerializer implements zi.b0_2 {
    public static final PersonPasskeySerializer INSTANCE = new PersonPasskeySerializer();
    private static final xi.g_2 descriptor;

    static {
        // The count of 16 matches the sixteen l calls below. Each call takes the next index in
        // turn, so reordering them shifts the indices that b, c and d rely on.
        zi.c1_2 serialDesc = new zi.c1_2("world.respect.datalayer.school.model.PersonPasskey", INSTANCE, 16);
        serialDesc.l("personGuid", false);
        serialDesc.l("lastModified", false);
        serialDesc.l("stored", false);
        serialDesc.l("attestationObj", false);
        serialDesc.l("clientDataJson", false);
        serialDesc.l("originString", false);
        serialDesc.l("credentialId", false);
        serialDesc.l("challengeString", false);
        serialDesc.l("publicKey", false);
        serialDesc.l("isRevoked", false);
        serialDesc.l("deviceName", false);
        // timeCreated is the only field flagged true, and it is also the only field the encoder
        // may skip; when it is absent from the input, bit 11 stays clear in the mask.
        serialDesc.l("timeCreated", true);
        serialDesc.l("aaguid", false);
        serialDesc.l("providerName", false);
        serialDesc.l("iconLight", false);
        serialDesc.l("iconDark", false);
        descriptor = serialDesc;
    }

    @Override
    public final vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.c_2 decoder) {
        xi.g_2 serialDesc = descriptor;
        yi.a_2 input = decoder.c(serialDesc);
        // Every local starts as null or false and changes only when its index is read, so unread
        // fields reach the constructor with these starting values and the mask shows which were
        // set.
        xh.f timeCreated = null;
        String iconDark = null;
        String iconLight = null;
        String aaguid = null;
        String providerName = null;
        xh.f lastModified = null;
        xh.f stored = null;
        String attestationObj = null;
        String clientDataJson = null;
        String originString = null;
        String credentialId = null;
        String challengeString = null;
        String publicKey = null;
        String deviceName = null;
        String personGuid = null;
        int seen = 0;
        boolean reading = true;
        boolean isRevoked = false;
        while (reading) {
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    // continue re-tests the loop condition, which is now false, so it ends the
                    // loop just as break does in the other cases.
                    continue;
                case 0:
                    // Indices 0, 6 and 10 are read with B as plain strings. The other string
                    // fields go through A with zi.o1_2.a and their previous value, matching the
                    // fields that c wraps with sg_2.b.
                    personGuid = input.B(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The timestamps at indices 1, 2 and 11 all use qq.a_2.a, the same serializer
                    // that c lists and d writes with.
                    lastModified = (xh.f) input.k(serialDesc, 1, qq.a_2.a, lastModified);
                    seen |= 2;
                    break;
                case 2:
                    stored = (xh.f) input.k(serialDesc, 2, qq.a_2.a, stored);
                    seen |= 4;
                    break;
                case 3:
                    attestationObj = (String) input.A(serialDesc, 3, zi.o1_2.a, attestationObj);
                    seen |= 8;
                    break;
                case 4:
                    clientDataJson = (String) input.A(serialDesc, 4, zi.o1_2.a, clientDataJson);
                    // Each case ORs in 1 << index. For example, index 4 sets 0x10 and index 15
                    // sets 0x8000, so a read that supplies every field ends with seen equal to
                    // 0xFFFF.
                    seen |= 0x10;
                    break;
                case 5:
                    originString = (String) input.A(serialDesc, 5, zi.o1_2.a, originString);
                    seen |= 0x20;
                    break;
                case 6:
                    credentialId = input.B(serialDesc, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    challengeString = (String) input.A(serialDesc, 7, zi.o1_2.a, challengeString);
                    seen |= 0x80;
                    break;
                case 8:
                    publicKey = (String) input.A(serialDesc, 8, zi.o1_2.a, publicKey);
                    seen |= 0x100;
                    break;
                case 9:
                    // isRevoked is a primitive read with s, so it stays false when index 9 never
                    // appears.
                    isRevoked = input.s(serialDesc, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    deviceName = input.B(serialDesc, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    timeCreated = (xh.f) input.k(serialDesc, 11, qq.a_2.a, timeCreated);
                    seen |= 0x800;
                    break;
                case 12:
                    aaguid = (String) input.A(serialDesc, 12, zi.o1_2.a, aaguid);
                    seen |= 0x1000;
                    break;
                case 13:
                    providerName = (String) input.A(serialDesc, 13, zi.o1_2.a, providerName);
                    seen |= 0x2000;
                    break;
                case 14:
                    iconLight = (String) input.A(serialDesc, 14, zi.o1_2.a, iconLight);
                    seen |= 0x4000;
                    break;
                case 15:
                    iconDark = (String) input.A(serialDesc, 15, zi.o1_2.a, iconDark);
                    seen |= 0x8000;
                    break;
                default:
                    // Any index outside 0 to 15, other than the -1 end marker, is rejected by
                    // throwing bj.p_2 with that index.
                    throw new bj.p_2(index);
            }
        }
        input.a(serialDesc);
        // The mask comes first, and the values follow in field index order, 0 through 15.
        return new PersonPasskey(seen, personGuid, lastModified, stored, attestationObj, clientDataJson, originString,
                credentialId, challengeString, publicKey, isRevoked, deviceName, timeCreated, aaguid, providerName,
                iconLight, iconDark);
    }

    @Override
    public final vi.a_2[] c() {
        zi.o1_2 stringSerializer = zi.o1_2.a;
        // Nine string fields (3, 4, 5, 7, 8 and 12 to 15) each get their own sg_2.b wrapper around
        // the one string serializer, while the strings at 0, 6 and 10 use it unwrapped.
        vi.a_2 attestationObjSerializer = sg_2.b(stringSerializer);
        vi.a_2 clientDataJsonSerializer = sg_2.b(stringSerializer);
        vi.a_2 originStringSerializer = sg_2.b(stringSerializer);
        vi.a_2 challengeStringSerializer = sg_2.b(stringSerializer);
        vi.a_2 publicKeySerializer = sg_2.b(stringSerializer);
        vi.a_2 aaguidSerializer = sg_2.b(stringSerializer);
        vi.a_2 providerNameSerializer = sg_2.b(stringSerializer);
        vi.a_2 iconLightSerializer = sg_2.b(stringSerializer);
        vi.a_2 iconDarkSerializer = sg_2.b(stringSerializer);
        // Array slots follow descriptor indices; slot 9 holds zi.g_2.a for isRevoked, the one
        // field that b reads with s.
        vi.a_2[] serializers = new vi.a_2[16];
        serializers[0] = stringSerializer;
        qq.a_2 timestampSerializer = qq.a_2.a;
        serializers[1] = timestampSerializer;
        serializers[2] = timestampSerializer;
        serializers[3] = attestationObjSerializer;
        serializers[4] = clientDataJsonSerializer;
        serializers[5] = originStringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = challengeStringSerializer;
        serializers[8] = publicKeySerializer;
        serializers[9] = zi.g_2.a;
        serializers[10] = stringSerializer;
        serializers[11] = timestampSerializer;
        serializers[12] = aaguidSerializer;
        serializers[13] = providerNameSerializer;
        serializers[14] = iconLightSerializer;
        serializers[15] = iconDarkSerializer;
        return serializers;
    }

    @Override
    public final void d(yi.d_2 encoder, Object value) {
        PersonPasskey passkey = (PersonPasskey) value;
        xi.g_2 serialDesc = descriptor;
        yi.b_2 output = encoder.c(serialDesc);
        String personGuid = passkey.personGuid;
        xh.f timeCreated = passkey.timeCreated;
        // The strings at 0, 6 and 10 are written with w, and the other strings with j and the
        // string serializer, mirroring the B and A reads in b.
        output.w(serialDesc, 0, personGuid);
        qq.a_2 timestampSerializer = qq.a_2.a;
        output.o(serialDesc, 1, timestampSerializer, passkey.lastModified);
        output.o(serialDesc, 2, timestampSerializer, passkey.stored);
        zi.o1_2 stringSerializer = zi.o1_2.a;
        output.j(serialDesc, 3, stringSerializer, passkey.attestationObj);
        output.j(serialDesc, 4, stringSerializer, passkey.clientDataJson);
        output.j(serialDesc, 5, stringSerializer, passkey.originString);
        output.w(serialDesc, 6, passkey.credentialId);
        output.j(serialDesc, 7, stringSerializer, passkey.challengeString);
        output.j(serialDesc, 8, stringSerializer, passkey.publicKey);
        output.n(serialDesc, 9, passkey.isRevoked);
        output.w(serialDesc, 10, passkey.deviceName);
        // timeCreated is skipped only when z is false and the value equals xh.g_2.a.d(). Decoding
        // that output then leaves bit 11 clear in the mask.
        if (output.z(serialDesc) || !nh.k_2.a(timeCreated, xh.g_2.a.d())) {
            output.o(serialDesc, 11, timestampSerializer, timeCreated);
        }
        output.j(serialDesc, 12, stringSerializer, passkey.aaguid);
        output.j(serialDesc, 13, stringSerializer, passkey.providerName);
        output.j(serialDesc, 14, stringSerializer, passkey.iconLight);
        output.j(serialDesc, 15, stringSerializer, passkey.iconDark);
        output.a(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
