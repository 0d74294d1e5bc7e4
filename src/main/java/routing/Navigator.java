package routing;

/**
 * Hands a picked result back to the screen that asked for it; the person list is given one for
 * when it is shown as a picker.
 */
public final class Navigator {
}
