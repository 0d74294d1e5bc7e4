// Stand-in for Compose runtime-saveable's SaverScope under a readable alias (that artifact is not in the build): canBeSaved.
package app.saving;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
