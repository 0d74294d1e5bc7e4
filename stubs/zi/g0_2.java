// Stand-in for kotlinx.serialization's kotlin.time.Instant serializer under another scrambled name: a = the serializer (qq.a_2).
package zi;

public final class g0_2 {
    public static final qq.a_2 a = qq.a_2.a;
}
