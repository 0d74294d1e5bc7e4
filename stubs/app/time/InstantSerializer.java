// Stand-in for kotlinx.serialization's kotlin.time.Instant serializer under a readable alias; qq.a_2 does the work.
package app.time;

public final class InstantSerializer extends qq.a_2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
}
