// Plain stand-in for material3's ColorSchemeKeyTokens of the text field roles (not served) under its scrambled name: each token's color is Color.Unspecified (16), as the plain view renderer draws no colors.
package r2;

public final class m_2 {
    public final long color = 16L;
}
