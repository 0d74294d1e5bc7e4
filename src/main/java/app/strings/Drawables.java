package app.strings;

import app.http.Lazies;

import xg.o_2;

/**
 * The app's drawable resources (Compose resources' DrawableResource, dk.f) the screens read; their
 * entries are not in the recovered tree.
 */
public abstract class Drawables {
    /** The illustration of the import card (cm.ComposeBlockLambda case 6). */
    public static final o_2 importIllustration = Lazies.c(() -> {
        throw new IllegalStateException("not in the recovered tree: Drawables.importIllustration");
    });
}
