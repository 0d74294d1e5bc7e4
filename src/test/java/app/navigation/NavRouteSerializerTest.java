/*
 * Checks that NavRoute's polymorphic serializer writes a type discriminator holding each route's
 * serial name. It also checks that a data route round-trips, that an object route decodes to its
 * singleton, and that an unknown type is rejected.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class NavRouteSerializerTest {

    /**
     * The double cast widens the companion's serializer to KSerializer<Object>, so one instance
     * can encode and decode any route.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> ROUTES = (KSerializer<Object>) (KSerializer<?>) NavRoute.Companion.serializer();

    @Test
    public void dataRouteRoundTripsWithItsSerialName() {
        JoinClazzWithCode route = new JoinClazzWithCode(1, "https://school.example/");
        String json = Json.Default.encodeToString(ROUTES, route);
        // Only schoolUrlStr is written beside the discriminator, yet the decoded route still
        // equals the original.
        assertEquals("{\"type\":\"world.respect.shared.navigation.JoinClazzWithCode\",\"schoolUrlStr\":\"https://school.example/\"}", json);
        JoinClazzWithCode decoded = (JoinClazzWithCode) Json.Default.decodeFromString(ROUTES, json);
        assertEquals(route, decoded);
        assertEquals("https://school.example/", decoded.schoolUrl.c0);
    }

    @Test
    public void objectRouteDecodesToItsInstance() {
        String json = Json.Default.encodeToString(ROUTES, ClazzListRoute.INSTANCE);
        assertEquals("{\"type\":\"world.respect.shared.navigation.ClazzList\"}", json);
        // assertSame shows that decoding returns the existing INSTANCE rather than a new object.
        assertSame(ClazzListRoute.INSTANCE, Json.Default.decodeFromString(ROUTES, json));
    }

    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void unknownRouteTypeFails() {
        Json.Default.decodeFromString(ROUTES, "{\"type\":\"world.respect.shared.navigation.Nowhere\"}");
    }
}
