// Stand-in for kotlinx.datetime.Instant under its scrambled name: the same holder as time.Timestamp.
package ki;

public class z_2 extends time.Timestamp {
    /** The instant's inner java.time value (toJavaInstant). */
    public final java.time.Instant X;

    public z_2(kotlinx.datetime.Instant instant) {
        super(instant);
        this.X = kotlinx.datetime.ConvertersKt.toJavaInstant(instant);
    }
}
