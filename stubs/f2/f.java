// Plain stand-in for Compose foundation's text context menu provider (not served) under its scrambled name: the plain renderer draws no context menu, so it has no members the app calls.
package f2;

public interface f {
}
