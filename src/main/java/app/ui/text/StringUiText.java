/*
 * UI text holding a literal string, with equality and hash taken from that string.
 */
package app.ui.text;

import nh.Intrinsics;

import app.text.StringHelper;

public final class StringUiText extends ResultValue {
    public final String text;

    public StringUiText(final String text) {

        Intrinsics.e("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof StringUiText && Intrinsics.areEqual(this.text, ((StringUiText)o).text));
    }

    @Override
    public final String toString() {
        // Produces, for example, StringUiText(text=Hello).
        return StringHelper.concat("StringUiText(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
}
