package extension;

import core.CoreComponent;

/**
 * An app-wide single over a CoreComponent.
 * Its members are not in the recovered tree: AppDefinitions case 18 shows only its construction.
 */
public final class ExtensionComponent {
    public final CoreComponent coreComponent;

    public ExtensionComponent(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
    }
}
