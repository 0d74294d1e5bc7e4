// Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY (internal) under a readable alias: the library's system property, 64 by default.
package channels;

public final class ChannelDefaults {
    public static final int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelDefaults() {
    }
}
