// Stand-in for okhttp's DeferredSocketAdapter.Factory under its scrambled name: which sockets a socket adapter is made for, and making it (create may throw, as compat.ConscryptPlatform's does).
package pj;

import javax.net.ssl.SSLSocket;

public interface l_2 {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
