/*
 * Marker interface that extends Modifier without adding any members.
 */
package app.core;

public interface ModifierElement extends Modifier {

}
