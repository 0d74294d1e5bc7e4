package app.school.model;

/**
 * The platform an app or device runs on. value is the wire form PlatformSerializer writes.
 */
@vi.g_2
public enum Platform {
    ANDROID("android"),
    WEB("web");

    public static final ItemCompanion Companion = new ItemCompanion();
    public static final eh.b_2 entries = eh.b_2.of(values());
    public final String value;

    Platform(String value) {
        this.value = value;
    }
}
