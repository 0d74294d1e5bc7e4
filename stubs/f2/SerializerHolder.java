// Stand-in for a library serializer holder under the build's name: descriptor is the field whose read initialises it.
package f2;

public final class SerializerHolder {
    public static final t2.Descriptor descriptor = new t2.Descriptor();
}
