// Stand-in for kotlinx.serialization.json.Json under a readable alias: DEFAULT = Json.Default.
package serial;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public static final Json DEFAULT = Json.Default;

    private JsonCodec() {
    }
}
