// Stand-in for kotlinx-io's Segment under a readable alias: a fixed block of bytes, readable from pos to limit.
package buffers;

public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;

    public int remainingCapacity() {
        return data.length - limit;
    }
}
