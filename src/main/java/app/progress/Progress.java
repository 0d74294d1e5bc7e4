package app.progress;

/** A progress that DelegatingAction's last variant builds: its kind, its fraction so far and where its value is read from (not called here). */
public final class Progress {
    public final int kind;
    public final float fraction;
    public final kotlin.jvm.functions.Function0 source;

    public Progress(int kind, float fraction, kotlin.jvm.functions.Function0 source) {
        this.kind = kind;
        this.fraction = fraction;
        this.source = source;
    }
}
