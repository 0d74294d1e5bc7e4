package ui;

import app.functions.SettingsHolder;
import state.ScrollState;

/**
 * An app-wide single over a ScrollState and the app's Json.
 * Its members are not in the recovered tree: AppDefinitions case 4 shows only its construction.
 */
public final class Scroller {
    public final ScrollState state;
    public final SettingsHolder settings;

    public Scroller(ScrollState state, SettingsHolder settings) {
        this.state = state;
        this.settings = settings;
    }
}
