package mapping;

/**
 * The cursor mapping of the time input mask (app.ui2.InputMaskTransformer's other variant): the typed
 * digits hhmm are shown as hh:mm, so an offset after the second digit moves one place on. Offsets stay
 * within the typed text. Not in the recovered tree; written from its caller.
 */
public final class MaskOffsetTranslator {
    public final app.ui2.InputMaskTransformer transformer;
    public final String text;

    public MaskOffsetTranslator(app.ui2.InputMaskTransformer transformer, String text) {
        this.transformer = transformer;
        this.text = text;
    }

    /** originalToTransformed */
    public int originalToTransformed(int offset) {
        int capped = Math.min(offset, text.length());
        return capped <= 1 ? capped : capped + 1;
    }

    /** transformedToOriginal */
    public int transformedToOriginal(int offset) {
        return Math.min(offset <= 2 ? offset : offset - 1, text.length());
    }
}
