package app.langmap;

/**
 * What kind of entity a LangMapEntity row belongs to (lmeTopParentType), stored as its code.
 */
public enum LangMapTopParentType {
    RESPECT_MANIFEST(1);

    public final int code;

    LangMapTopParentType(int code) {
        this.code = code;
    }

    /** The type stored under the given code. */
    public static LangMapTopParentType fromCode(int code) {
        for (LangMapTopParentType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("No LangMapTopParentType with code " + code);
    }
}
