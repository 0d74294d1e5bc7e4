// Stand-in for the type of Composer.Empty under a readable alias: t2.e_2 (the sentinel) is a subclass of it.
package app.runtime;

public class SentinelValue {
    protected SentinelValue() {
    }
}
