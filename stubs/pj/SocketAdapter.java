// Stand-in for okhttp's SocketAdapter (okhttp3.internal.platform.android) under a readable alias: the real interface.
package pj;

public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
