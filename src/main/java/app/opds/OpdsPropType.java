package app.opds;

/**
 * What an OPDS feed-metadata row belongs to, stored by its code (ofmePropType). Its constants are
 * not in the recovered tree.
 */
public enum OpdsPropType {
    ;

    public final int code;

    OpdsPropType(int code) {
        this.code = code;
    }
}
