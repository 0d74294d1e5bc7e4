/*
 * Holds a direction code that chooses which translation a view animation uses. It also offers a
 * static null check over the first entries of an array.
 */
package behavior;

import android.view.View;
import android.view.ViewPropertyAnimator;

import k3.Strings;

public final class ViewAnimator {
    public final int direction;

    public ViewAnimator(int direction) {
        this.direction = direction;
    }

    /**
     * Checks only indices 0 to count-1. The first null throws NullPointerException with the index
     * in its message, and a count larger than the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkElementsNotNull(final int count, final Object[] array) {
        for (int i = 0; i < count; ++i) {
            if (array[i] == null) {
                throw new NullPointerException(Strings.format(i, "at index "));
            }
        }
    }

    public final ViewPropertyAnimator animateTranslation(final View view, final int offset) {
        // Direction 0 moves vertically, 1 moves horizontally with the offset negated, and any
        // other value moves horizontally as given. Example: offset 40 with direction 1 gives
        // translationX(-40).
        switch (direction) {
            case 0: {
                return view.animate().translationY(offset);
            }
            case 1: {
                return view.animate().translationX(-offset);
            }
            default: {
                return view.animate().translationX(offset);
            }
        }
    }
}
