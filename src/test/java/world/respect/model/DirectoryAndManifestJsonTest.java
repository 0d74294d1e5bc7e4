/*
 * Decodes a school directory entry and an app manifest from JSON literals with
 * kotlinx.serialization's default Json. It checks chosen fields, including the values given for
 * keys the JSON leaves out. Each object is then re-encoded, and decoding that output must give an
 * object equal to the first.
 */
package world.respect.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.support2.LangMapStringValue;
import kotlinx.serialization.json.Json;
import nortania.model.AndroidDetails;
import nortania.model.RespectAppManifest;
import nortania.model.Screenshot;

import org.junit.Test;

public class DirectoryAndManifestJsonTest {

    @Test
    public void decodesSchoolDirectoryEntry() {
        String json = "{\"name\":{\"en\":\"Springfield School\",\"fr\":\"École de Springfield\"},"
                + "\"self\":\"https://school.example/\",\"xapi\":\"https://school.example/xapi/\","
                + "\"oneRoster\":\"https://school.example/oneroster/\",\"respectExt\":\"https://school.example/respect/\","
                + "\"rpId\":null,\"lastModified\":\"2026-01-02T03:04:05Z\",\"stored\":\"2026-01-02T03:04:06Z\"}";
        SchoolDirectoryEntry entry = (SchoolDirectoryEntry) Json.Default.decodeFromString(SchoolDirectoryEntrySerializer.instance, json);
        assertEquals("https://school.example/", entry.self.c0);
        assertEquals("https://school.example/respect/", entry.respectExt.c0);
        // An explicit JSON null decodes to a null field.
        assertNull(entry.rpId);
        // lastModified is parsed from its ISO-8601 string. The string has no fractional seconds,
        // so the expected milliseconds end in 000.
        assertEquals(1767323045000L, entry.lastModified.toEpochMilliseconds());
        String encoded = Json.Default.encodeToString(SchoolDirectoryEntrySerializer.instance, entry);
        // The round trip relies on the entry's equals, so any field that is lost or changed in
        // encoding and counted by equals fails here.
        assertEquals(entry, Json.Default.decodeFromString(SchoolDirectoryEntrySerializer.instance, encoded));
    }

    @Test
    public void decodesAppManifest() {
        String json = "{\"name\":\"Maths Lab\",\"license\":\"CC-BY-4.0\",\"learningUnits\":\"https://apps.example/maths/opds.json\","
                + "\"defaultLaunchUri\":\"https://apps.example/maths/\","
                + "\"android\":{\"packageId\":\"example.maths\"},"
                + "\"screenshots\":[{\"url\":\"https://apps.example/maths/1.png\",\"description\":\"Counting\"}]}";
        RespectAppManifest manifest = (RespectAppManifest) Json.Default.decodeFromString(RespectAppManifest.Companion.serializer(), json);
        // A plain string name decodes to a LangMapStringValue holding that string. The directory
        // entry's name, by contrast, is given as an object keyed by language.
        assertEquals(new LangMapStringValue("Maths Lab"), manifest.name);
        // learningUnits is not held as a String, and its toString gives back the URL.
        assertEquals("https://apps.example/maths/opds.json", manifest.learningUnits.toString());
        AndroidDetails android = manifest.android;
        assertEquals("example.maths", android.packageId);
        // The android object names only packageId, so stores takes its empty default.
        assertTrue(android.stores.isEmpty());
        // The JSON has no "web" key, so the field is null.
        assertNull(manifest.web);
        Screenshot screenshot = (Screenshot) manifest.screenshots.get(0);
        assertEquals("https://apps.example/maths/1.png", screenshot.url.toString());
        String encoded = Json.Default.encodeToString(RespectAppManifest.Companion.serializer(), manifest);
        assertEquals(manifest, Json.Default.decodeFromString(RespectAppManifest.Companion.serializer(), encoded));
    }
}
