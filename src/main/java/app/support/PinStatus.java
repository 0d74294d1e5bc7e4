package app.support;

/**
 * Where a learning unit's offline copy stands. Only the order is known from the callers: the
 * first (NOT_PINNED) starts a download when toggled, the fourth is the downloaded one (toggling
 * deletes it, the screen labels it "downloaded"); the third has a label of its own.
 */
public enum PinStatus {
    NOT_PINNED, PREPARING, IN_PROGRESS, PINNED
}
