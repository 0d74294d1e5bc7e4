package homestate;

/** The home screen's header: whether any downloads exist, and two values whose names are not known from the recovered tree. */
public final class HeaderState {
    public final boolean hasDownloads;
    public final Object second;
    public final Object third;

    public HeaderState(boolean hasDownloads, Object second, Object third) {
        this.hasDownloads = hasDownloads;
        this.second = second;
        this.third = third;
    }

    // Each set bit in mask keeps the current value: 2 the second value, 4 the third (bit 8 is not read)
    public static HeaderState copy(HeaderState state, boolean hasDownloads, Object second, Object third, int mask) {
        return new HeaderState((mask & 1) != 0 ? state.hasDownloads : hasDownloads,
                (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.third : third);
    }
}
