package screen;

/**
 * A screen's state as a ScreenStateLoader loads it (paging.ContinuationBlock); the tree shows none of its members.
 */
public final class ScreenState {
}
