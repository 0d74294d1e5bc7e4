/*
 * Hands out a Loader and a Resolver as a pair.
 */
package catalog;

public interface Repository {
    Loader getLoader();

    Resolver getResolver();
}
