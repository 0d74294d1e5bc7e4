// Plain stand-in for coil's Options.getExtra (coil is not in the build): the value set for the key, or null.
package images;

import options.DecodeOptions;

public final class OptionExtras {
    private OptionExtras() {
    }

    public static Object get(DecodeOptions options, Object key) {
        return options.extras.get(key);
    }
}
