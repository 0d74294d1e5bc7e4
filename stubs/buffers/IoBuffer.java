// Stand-in for kotlinx-io's Buffer under a readable alias: a list of segments written at the tail, and its size in bytes.
package buffers;

import java.util.ArrayDeque;

public class IoBuffer {
    public final ArrayDeque<BufferSegment> segments = new ArrayDeque<>();
    public long size;

    /** The tail segment when it has room for minimumCapacity more bytes, else a new tail. */
    public BufferSegment writableSegment(int minimumCapacity) {
        BufferSegment tail = segments.peekLast();
        if (tail == null || tail.remainingCapacity() < minimumCapacity) {
            tail = new BufferSegment();
            segments.addLast(tail);
        }
        return tail;
    }

    public void recycleTail() {
        segments.pollLast();
    }

    public void writeByte(byte value) {
        BufferSegment tail = writableSegment(1);
        tail.data[tail.limit++] = value;
        size++;
    }
}
