package masks;

/**
 * The cursor mapping of the date input mask (app.ui2.InputMaskTransformer variant 0; kind 1): the typed
 * digits ddmmyyyy are shown as dd/mm/yyyy, so an offset after the second digit moves one place on and
 * one after the fourth two places. Offsets stay within the typed text. Not in the recovered tree; written
 * from its caller.
 */
public final class OffsetTranslator {
    public final String text;
    public final int kind;

    public OffsetTranslator(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** originalToTransformed */
    public int originalToTransformed(int offset) {
        int capped = Math.min(offset, text.length());
        return capped <= 1 ? capped : capped <= 3 ? capped + 1 : capped + 2;
    }

    /** transformedToOriginal */
    public int transformedToOriginal(int offset) {
        int original = offset <= 2 ? offset : offset <= 5 ? offset - 1 : offset - 2;
        return Math.min(original, text.length());
    }
}
