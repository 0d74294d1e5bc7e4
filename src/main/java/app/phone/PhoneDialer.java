package app.phone;

import android.content.Context;

/**
 * Holds the context a screen starts the phone's dialer from.
 */
public final class PhoneDialer {
    public final Context context;

    public PhoneDialer(Context context) {
        this.context = context;
    }
}
