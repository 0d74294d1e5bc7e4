package app.datalayer.load;

/**
 * Why a load produced no data (NoDataLoadedState.Reason): the record was not found, or the server
 * answered 304 Not Modified. Its serializer is the plain enum serializer built in
 * LazyDependencyFactory case 1, so the constant names are the wire values.
 */
@vi.Serializable
public enum NoDataLoadedReason {
    NOT_FOUND,
    NOT_MODIFIED;

    public static final eh.b_2 entries = eh.b_2.of(values());
}
