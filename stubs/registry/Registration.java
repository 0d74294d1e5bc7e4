// Plain stand-in for one registration of the observer registry stood in for by registry.Controller.
package registry;

public class Registration {
}
