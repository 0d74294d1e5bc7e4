package app.ui.nav;

import lambdas.ComposableLambda;

import app.actions.SwitchLambda;

import feed.FeedLambda;

import app.core.Modifier;

import flow.OwnerHolder;

import geometry.Shape;

import shapes.Shapes;

import navigation.SwitchState;

import compose.Composer;
import compose.ComposerDefaults;
import compose.RestartScope;
import compose.State;

import helpers.FormatHub;
import helpers.Ui;

import layout.LayoutModifiers;

import navdefaults.NavDefaults;

import units.Arrangements;
import units.Dp;

import util.Intrinsics;

import functions.Function1;

import navhost.NavHostBuilder;
import navhost.NavHostParams;

public abstract class NavHostSupport {
    /**
     * Built once in the static block, so every composition shares these lambdas and their group
     * keys.
     */
    public static final ComposableLambda cachedLambda0;
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;

    static {
        // The integer argument is a fixed group key; changing it makes the composer treat the
        // content as new.
        cachedLambda0 = new ComposableLambda(new FeedLambda(29), false, 1624763376);
        cachedLambda1 = new ComposableLambda(new ComposeLambdaDispatcher(0), false, -1974380341);
        cachedLambda2 = new ComposableLambda(new ComposeLambdaDispatcher(1), false, 689649731);
        cachedLambda3 = new ComposableLambda(new ComposeLambdaDispatcher(2), false, -250171354);
    }

    public static final void ShowNavHostContent(SwitchState navController, NavHostBuilder builder, Composer $composer, int $changed) {
        Intrinsics.checkParameter("navController", navController);
        $composer.startRestartGroup(-1737673061);
        // Bits 0x30 record whether builder changed (0x20) or stayed the same (0x10), merged with
        // the caller's flags.
        int dirty = ($composer.changed(builder) ? 0x20 : 0x10) | $changed;
        // Runs the body unless bit 0 is clear and the builder bits say unchanged.
        if($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            OwnerHolder owner = builder.owner;
            NavHostParams navHostParams = new NavHostParams();
            Shape shape = Shapes.DEFAULT;
            State state = FormatHub.rememberState(owner, navHostParams, NavDefaults.defaults.routes, $composer);
            Modifier modifier = LayoutModifiers.size(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 15);
            Dp spacing = Arrangements.spacedBy(8);
            boolean invalid = false;
            // Both checks run so the composer records each of them
            if($composer.changedInstance(state) | ((dirty & 0x70) == 0x20 || $composer.changed(builder))) {
                invalid = true;
            }
            Object value = $composer.rememberedValue();
            // A new item lambda is remembered only on first composition or when state or builder
            // changed, so list content is not rebuilt each time.
            if(invalid || value == ComposerDefaults.EMPTY) {
                value = new NavHostLambda(state, builder);
                $composer.updateRememberedValue(value);
            }
            // Items are spaced 8 dp apart; 494 marks the unset optional arguments as defaulted.
            Ui.lazyColumn(modifier, null, null, spacing, null, null, false, null, ((Function1)value), $composer, 24576, 494);
        }
        else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if(scope != null) {
            // The restart block re-invokes this function with the same arguments when the scope is
            // invalidated.
            scope.block = new SwitchLambda(navController, builder, $changed, 12);
        }
    }
}
