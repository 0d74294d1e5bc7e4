// Stand-in for okhttp's AndroidSocketAdapter (okhttp3.internal.platform.android) under a readable alias: the real class.
package pj;

import javax.net.ssl.SSLSocket;

public class AndroidSocketAdapter extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SocketAdapter {
    /** The class is a superclass of a socket (the caller walks up to it), typed as okhttp takes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AndroidSocketAdapter(Class<?> sslSocketClass) {
        super((Class) sslSocketClass);
    }
}
