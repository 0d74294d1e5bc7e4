package reporting;

/**
 * What the report edit form asks the next screen for (ActionDispatcher cases 2 and 4): a request id
 * the view model counts up and the value the form was given; the compiled defaults constructor takes
 * both with mask 28 (its other three fields, not in the recovered tree, take their defaults). Its
 * serializer is not in the recovered tree either.
 */
public final class ReportRequest {
    public static final Companion Companion = new Companion();
    public final int requestId;
    public final int value;

    public ReportRequest(int requestId, int value, int mask) {
        this.requestId = requestId;
        this.value = value;
    }

    public static final class Companion {
        public vi.a_2 serializer() {
            throw new IllegalStateException("not in the recovered tree: ReportRequest's serializer");
        }
    }
}
