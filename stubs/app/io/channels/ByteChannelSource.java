// Plain stand-in for ktor's channel reader over a socket (not served here) under a readable alias: a readable byte channel.
package app.io.channels;

public interface ByteChannelSource extends java.nio.channels.ReadableByteChannel {
}
