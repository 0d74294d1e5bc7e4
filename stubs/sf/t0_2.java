// Stand-in for ktor's SaveBodyPluginConfig under its scrambled name (final in the library); the files only cast to it.
package sf;

public final class t0_2 {
}
