// Plain stand-in for a library's singleton of default attributes under a readable alias: only INSTANCE is read.
package work.job;

public final class JobDefaults {
    public static final JobDefaults INSTANCE = new JobDefaults();

    private JobDefaults() {
    }
}
