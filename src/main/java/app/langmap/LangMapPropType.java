package app.langmap;

/**
 * Which property of its entity a LangMapEntity row holds (lmePropType), stored as its code.
 */
public enum LangMapPropType {
    RESPECT_MANIFEST_NAME(1),
    RESPECT_MANIFEST_DESCRIPTION(2);

    public final int code;

    LangMapPropType(int code) {
        this.code = code;
    }

    /** The property stored under the given code. */
    public static LangMapPropType fromCode(int code) {
        for (LangMapPropType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("No LangMapPropType with code " + code);
    }
}
