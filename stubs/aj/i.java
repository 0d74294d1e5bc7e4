// Stand-in for kotlinx.serialization.json.JsonBuilder under its scrambled name (final, so this holds one): a = encodeDefaults, b = ignoreUnknownKeys (likely: as RespectApp's Json sets them).
package aj;

import kotlinx.serialization.json.JsonBuilder;

public final class i {
    public final JsonBuilder builder;

    public i(JsonBuilder builder) {
        this.builder = builder;
    }

    public boolean getA() {
        return builder.getEncodeDefaults();
    }

    public void setA(boolean value) {
        builder.setEncodeDefaults(value);
    }

    public boolean getB() {
        return builder.getIgnoreUnknownKeys();
    }

    public void setB(boolean value) {
        builder.setIgnoreUnknownKeys(value);
    }
}
