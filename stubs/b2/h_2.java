// Plain stand-in for Compose foundation's text-classification context menu item (not served) under its scrambled name: the holder it runs in, the classification and which of its actions (-1 = the classification itself).
package b2;

import android.view.textclassifier.TextClassification;

public final class h_2 {
    public final Object holder;
    public final TextClassification classification;
    public final int index;

    public h_2(Object holder, TextClassification classification, int index) {
        this.holder = holder;
        this.classification = classification;
        this.index = index;
    }
}
