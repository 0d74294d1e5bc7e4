/*
 * Checks the kotlinx JSON form of an account, a session with its person, and an auth response.
 * Each test decodes a literal, checks some of the decoded fields, then encodes the result again.
 * It compares either the JSON trees or a second decode with the first. The last test checks that a
 * missing required field makes decoding fail.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.school.model.PersonGender;
import app.school.model.ResultWrapper;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

public class AccountJsonTest {

    /**
     * "respectExt" is given as an explicit null, so the tree comparison also requires the encoder
     * to write that null back rather than leave the key out.
     */
    static final String SCHOOL = "{\"name\":\"Springfield School\",\"self\":\"https://school.example/\","
            + "\"xapi\":\"https://school.example/xapi/\",\"oneRoster\":\"https://school.example/oneroster/\","
            + "\"respectExt\":null,\"rpId\":\"school.example\","
            + "\"lastModified\":\"2026-01-02T03:04:05Z\",\"stored\":\"2026-01-02T03:04:05Z\"}";

    static final String PERSON = "{\"guid\":\"p1\",\"givenName\":\"Ana\",\"familyName\":\"Lima\",\"gender\":\"female\","
            + "\"roles\":[{\"isPrimaryRole\":true,\"roleEnum\":\"student\",\"beginDate\":\"2026-01-01\",\"endDate\":null}],"
            + "\"dateOfBirth\":\"2015-05-06\",\"lastModified\":\"2026-01-02T03:04:05Z\",\"stored\":\"2026-01-02T03:04:05Z\"}";

    /**
     * Comparing parsed trees ignores key order and whitespace, so only names and values must
     * agree.
     */
    private static JsonElement tree(String json) {
        return Json.Default.parseToJsonElement(json);
    }

    @Test
    public void accountRoundTripsAndNamesItsSchool() {
        String json = "{\"userGuid\":\"u1\",\"school\":" + SCHOOL + "}";
        RespectAccount account = (RespectAccount) Json.Default.decodeFromString(RespectAccountSerializer.instance, json);
        assertEquals("u1", account.userGuid);
        assertEquals("a:u1@https://school.example/", account.getAccountId());
        assertEquals(tree(json), tree(Json.Default.encodeToString(RespectAccountSerializer.instance, account)));
    }

    @Test
    public void sessionWithPersonRoundTrips() {
        String session = "{\"account\":{\"userGuid\":\"u1\",\"school\":" + SCHOOL + "},\"profilePersonUid\":\"p1\"}";
        String json = "{\"session\":" + session + ",\"person\":" + PERSON + "}";
        RespectSessionAndPerson decoded = (RespectSessionAndPerson) Json.Default.decodeFromString(RespectSessionAndPersonSerializer.instance, json);
        ResultWrapper person = decoded.person;
        assertEquals("Ana", person.givenName);
        assertEquals(PersonGender.FEMALE, person.gender);
        // The date decodes from its ISO text and toString returns that same text.
        assertEquals("2015-05-06", person.dateOfBirth.toString());
        assertEquals("p1", decoded.session.profilePersonUid);
        String encoded = Json.Default.encodeToString(RespectSessionAndPersonSerializer.instance, decoded);
        // This test checks the round trip through the decoded object's equals rather than through
        // the JSON tree.
        assertEquals(decoded, Json.Default.decodeFromString(RespectSessionAndPersonSerializer.instance, encoded));
    }

    @Test
    public void authResponseCarriesTokenAndPerson() {
        String json = "{\"token\":{\"accessToken\":\"secret\",\"timeCreated\":1767322800000,\"ttl\":3600},\"person\":" + PERSON + "}";
        AuthResponse response = (AuthResponse) Json.Default.decodeFromString(AuthResponseSerializer.instance, json);
        assertEquals("secret", response.token.accessToken);
        assertEquals(3600, response.token.ttl);
        assertEquals("p1", response.person.guid);
        String encoded = Json.Default.encodeToString(AuthResponseSerializer.instance, response);
        AuthResponse again = (AuthResponse) Json.Default.decodeFromString(AuthResponseSerializer.instance, encoded);
        assertEquals(response.person, again.person);
        // The Long timeCreated must come back unchanged after encoding and decoding.
        assertEquals(1767322800000L, again.token.timeCreated);
    }

    @Test
    public void missingRequiredFieldIsReported() {
        try {
            Json.Default.decodeFromString(RespectAccountSerializer.instance, "{\"userGuid\":\"u1\"}");
            // This AssertionError is not a MissingFieldException, so the catch below lets it
            // through and the test fails if decoding succeeds.
            throw new AssertionError("decoded an account without a school");
        } catch (MissingFieldException expected) {
            // Passing the message as the assertion text shows it whenever "school" is missing from
            // it.
            assertTrue(expected.getMessage(), expected.getMessage().contains("school"));
        }
    }
}
