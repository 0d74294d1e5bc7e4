/*
 * Holds two static defaults created when the class loads: one SharedHelper and one PreviewConfig
 * built from the arguments shown.
 */
package shared;

import app.camera.preview.PreviewConfig;

import xg.Unit;

public abstract class SharedDefaults {

    public static final SharedHelper sharedHelper = new SharedHelper();
    public static final PreviewConfig defaultConfig = new PreviewConfig(22, Unit.INSTANCE);
}
