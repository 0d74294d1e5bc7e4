/*
 * Decodes OPDS JSON with kotlinx.serialization's default Json into the feed and contributor types
 * and encodes it back. The feed test covers metadata, links, publications and facets, then checks
 * that encoding and decoding again gives an equal feed. The contributor test checks that a list
 * mixing a bare name and an object decodes into the two matching kinds and re-encodes to the same
 * text.
 */
package app.support2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class OpdsFeedJsonTest {

    @Test
    public void decodesFeedWithPublicationsFacetsAndLinks() {
        // The feed link's rel is a bare string, while the publication link's rel is an array.
        String json = "{\"metadata\":{\"title\":\"Library\",\"numberOfItems\":1},"
                + "\"links\":[{\"href\":\"/opds.json\",\"rel\":\"self\",\"type\":\"application/opds+json\"}],"
                + "\"publications\":[{\"metadata\":{\"identifier\":\"urn:isbn:1\",\"title\":{\"en\":\"Counting\"}},"
                + "\"links\":[{\"href\":\"/counting.epub\",\"rel\":[\"http://opds-spec.org/acquisition\"],\"type\":\"application/epub+zip\"}]}],"
                + "\"facets\":[{\"metadata\":{\"title\":\"Language\"},\"links\":[{\"href\":\"/opds.json?lang=en\",\"title\":\"English\"}]}]}";
        // The result is cast because decodeFromString is generic when called from Java.
        OpdsFeed feed = (OpdsFeed) Json.Default.decodeFromString(OpdsFeed.Companion.serializer(), json);
        assertEquals("Library", feed.metadata.title);
        // The bare-string rel decodes to a one-element list.
        assertEquals(Arrays.asList("self"), ((ReadiumLink) feed.links.get(0)).rel);
        OpdsPublication publication = (OpdsPublication) feed.publications.get(0);
        assertEquals("urn:isbn:1", publication.metadata.identifier);
        assertEquals("/counting.epub", ((ReadiumLink) publication.links.get(0)).href);
        OpdsFacet facet = (OpdsFacet) feed.facets.get(0);
        assertEquals("English", ((ReadiumLink) facet.link.get(0)).title);
        String encoded = Json.Default.encodeToString(OpdsFeed.Companion.serializer(), feed);
        // Decoding the re-encoded text to an equal feed shows that encoding drops no field the
        // first decode filled.
        assertEquals(feed, Json.Default.decodeFromString(OpdsFeed.Companion.serializer(), encoded));
    }

    @Test
    public void contributorsComeAsStringOrObject() {
        // A custom list serializer handles elements that may be either a string or an object.
        List<?> contributors = (List<?>) Json.Default.decodeFromString(ReadiumContributorListSerializer.instance,
                "[\"Ana Lima\",{\"name\":\"Bo Chen\",\"sortAs\":\"Chen, Bo\"}]");
        assertEquals("Ana Lima", ((ReadiumContributorStringValue) contributors.get(0)).value);
        ReadiumContributorObject object = (ReadiumContributorObject) contributors.get(1);
        assertEquals("Bo Chen", object.name);
        assertEquals("Chen, Bo", object.sortAs);
        // Encoding writes the name back as a bare string and the object with only its set fields,
        // so the output equals the input text.
        assertEquals("[\"Ana Lima\",{\"name\":\"Bo Chen\",\"sortAs\":\"Chen, Bo\"}]",
                Json.Default.encodeToString(ReadiumContributorListSerializer.instance, contributors));
    }
}
