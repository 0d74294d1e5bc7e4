/*
 * Groups several unrelated callbacks on one stateless object: turning hex text and plain strings
 * into byte strings, a wall-clock time source, number-to-text conversion, and matching and
 * adapting SSL sockets by their runtime class. There are no fields, so each method depends only on
 * its arguments.
 */
package compat;

import d6.SocketPlatformHook;

import javax.net.ssl.SSLSocket;

import pj.AndroidSocketAdapter;
import pj.SocketAdapter;

import uj.ByteString;

import ta.ScrollListener;

import wr.ModuleListener;

import wh.Charsets;

import app.ui.text.StringUiText;
import app.ui.text.ResultValue;

import nh.Intrinsics;

public final class ConscryptPlatform implements SocketPlatformHook, pj.l_2, ScrollListener, ModuleListener {
    /**
     * Each output byte takes two characters, so odd-length input is rejected. The first
     * character's value is shifted left four bits and added to the second's.
     */
    public static ByteString hexToBytes(String s) {
        if (s.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: " + s);
        }
        int length = s.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) ((vj.b_2.a(s.charAt(i * 2)) << 4) + vj.b_2.a(s.charAt((i * 2) + 1)));
        }
        return new ByteString(bytes);
    }

    public static ByteString encodeUtf8(String str) {
        Intrinsics.e("<this>", str);
        byte[] bytes = str.getBytes(Charsets.a);
        Intrinsics.d("getBytes(...)", bytes);
        ByteString byteString = new ByteString(bytes);
        byteString.Z = str;
        return byteString;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public ResultValue toUiText(Object value) {
        // The value must be a Number or the cast fails. The int cast truncates toward zero, so 3.9
        // gives "3" and -2.7 gives "-2". Out-of-range values clamp to the int limits.
        double doubleValue = ((Number) value).doubleValue();
        return new StringUiText(String.valueOf((int) doubleValue));
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // Matching is decided from the socket's runtime class name alone.
        return wh.v_2.s(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Scroll callbacks are deliberately ignored.
     */
    @Override
    public void onScrollLimit(int start, int end, int delta, boolean limitReached) {
    }

    @Override
    public SocketAdapter create(SSLSocket socket) throws NoSuchMethodException {
        Class<?> cls = socket.getClass();
        Class<?> superclass = cls;
        // The adapter is built from the ancestor class named OpenSSLSocketImpl, not from the
        // concrete socket class. If the chain passes Object without finding it, an AssertionError
        // ends the walk.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + ((Object) cls));
            }
        }
        return new AndroidSocketAdapter(superclass);
    }

    @Override
    public void onScrollProgress(int start, int end, int delta, int progress) {
    }

    @Override
    public Object fromDouble(Double value) {
        // A null argument throws NullPointerException on unboxing.
        return value.doubleValue();
    }
}
