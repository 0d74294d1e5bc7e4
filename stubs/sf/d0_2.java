// Stand-in for ktor's HttpRedirectConfig under its scrambled name (final in the library); the files only cast to it.
package sf;

public final class d0_2 {
}
