/*
 * Context element interface exposing one float font scale through getFontScale.
 */
package app.core;

import coroutines.ContextElement;

public interface FontScaleProvider extends ContextElement {

   float getFontScale();
}
