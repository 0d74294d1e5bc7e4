// Plain stand-in for Compose foundation's cached text classification (not served) under its scrambled name: a = the classified text, b = its packed range, c = the platform's result.
package j2;

import android.view.textclassifier.TextClassification;

public final class n0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public n0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
