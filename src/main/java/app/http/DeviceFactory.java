/*
 * Builds a PersonPasskey record for a person and device from a session bundle by decoding the
 * claim payload carried in the session credentials, and offers a helper that throws
 * FieldIndexException for an unrecognised field index.
 */
package app.http;

import app.functions.SettingsHolder;
import auth.SessionBundle;
import clock.Clocks;
import encoding.TokenCodec;
import app.school.model.PersonPasskey;
import serial.FieldIndexException;
import strings.StringFormat;
import text.StringUtils;
import tokens.Credentials;
import tokens.SessionData;
import tokens.TokenClaims;

public abstract class DeviceFactory {
    public static final PersonPasskey buildDevice(SessionBundle bundle, SettingsHolder json, String personGuid, String deviceName) {
        SessionData session = bundle.session;
        // The encoded claims are decoded to bytes, turned into a string and parsed as TokenClaims,
        // so a malformed payload fails here before any record is built.
        TokenClaims claims = (TokenClaims) json.decode(StringUtils.asString(TokenCodec.decodePayload(session.credentials.encodedClaims)), (kotlinx.serialization.DeserializationStrategy) TokenClaims.Companion.serializer());
        xh.f now = Clocks.SYSTEM.now();
        Credentials credentials = session.credentials;
        return new PersonPasskey(personGuid, now, now, credentials.primary, credentials.encodedClaims, claims.secondaryClaim, session.identifier, claims.primaryClaim, credentials.secondary, false, deviceName, now, bundle.device.id.toString(), bundle.device.name, bundle.device.kind, bundle.device.tag);
    }

    public static final void throwUnknownField(int index) {
        throw new FieldIndexException(StringFormat.concat(index, "An unknown field for index "));
    }
}
