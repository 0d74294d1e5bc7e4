// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its scrambled name: holds the real extras.
package g7;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }
}
