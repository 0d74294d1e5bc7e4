// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its scrambled name: holds the real factory.
package g7;

import androidx.lifecycle.ViewModelProvider;

public final class d_2 {
    public final ViewModelProvider.Factory real;

    public d_2(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
