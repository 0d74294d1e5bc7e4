package sections;

/** A section's content type (SectionGroup.section): rows of one section share none, as a lazy list's default. */
public final class ListSpacing implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ListSpacing kind = new ListSpacing();

    private ListSpacing() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
