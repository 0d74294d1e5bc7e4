// Plain stand-in for Compose foundation's text-classification context menu item (not served) under its readable name (once also b2.h_2): the key it is added under, the classification and which of its actions (-1 = the classification itself).
package app.menu;

import android.view.textclassifier.TextClassification;

public final class ClassificationEntry implements MenuEntry {
    public final Object key;
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationEntry(Object key, TextClassification classification, int actionIndex) {
        this.key = key;
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
