// Plain stand-in for Compose UI's composition locals under a readable alias: keyboardController = LocalSoftwareKeyboardController.
package platform;

public final class LocalKeys {
    public static final t2.a0_2 keyboardController = new t2.a0_2(() -> null);

    private LocalKeys() {
    }
}
