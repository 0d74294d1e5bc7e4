package content;

/**
 * A content state that the merged TaskSupplier (case 17) hands back as it is; the tree shows none of its members.
 */
public final class ContentState {
}
