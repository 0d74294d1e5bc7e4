// Plain stand-in for kotlinx-coroutines-android's HandlerContext (the Android main dispatcher, not served here) under its scrambled name: Z = the Handler it posts to.
package ci;

public final class d_2 {
    public final android.os.Handler Z;

    public d_2(android.os.Handler handler) {
        this.Z = handler;
    }
}
