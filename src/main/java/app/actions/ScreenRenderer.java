/*
 * Binds a screen's context and its eleven callbacks so the menu can be drawn later from a single
 * Composer argument. The constructor stores each argument in its field. Invoke forwards all of
 * them, in a fixed order, to MenuProvider.render, together with the composer and a flags value
 * derived from the constant 9.
 */
package app.actions;

import app.base.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.screens.ScreenContext;

/**
 * All twelve fields are final, so each call to invoke renders with exactly the callbacks captured
 * at construction.
 */
public final class ScreenRenderer implements Function2 {
  public final ScreenContext context;
  public final Function1 onDismiss;
  public final Function2 header;
  public final Function2 footer;
  public final Function1 titleState;
  public final Function1 subtitleState;
  public final Function1 primaryAction;
  public final Function1 secondaryAction;
  public final Function1 tertiaryAction;
  public final Function0 onPrimary;
  public final Function0 onSecondary;
  public final Function0 onTertiary;

  /**
   * The parameter order here differs from both the field declaration order and the argument order
   * used by MenuProvider.render, so callers must follow this signature.
   */
  public ScreenRenderer(
      ScreenContext context,
      Function1 titleState,
      Function1 subtitleState,
      Function1 primaryAction,
      Function1 secondaryAction,
      Function1 tertiaryAction,
      Function0 onPrimary,
      Function0 onSecondary,
      Function0 onTertiary,
      Function2 header,
      Function2 footer,
      Function1 onDismiss,
      int variant) {
    this.context = context;
    this.titleState = titleState;
    this.subtitleState = subtitleState;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.tertiaryAction = tertiaryAction;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.onTertiary = onTertiary;
    this.header = header;
    this.footer = footer;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // A new flags value is computed from the constant 9 on every call and passed as the final
    // argument to MenuProvider.render.
    int updateChangedFlags = ComposerUtils.updateChangedFlags(9);
    // The arguments must keep this order, which puts header, footer and onDismiss after the three
    // Function0 actions and differs from the constructor's order.
    MenuProvider.render(
        this.context,
        this.titleState,
        this.subtitleState,
        this.primaryAction,
        this.secondaryAction,
        this.tertiaryAction,
        this.onPrimary,
        this.onSecondary,
        this.onTertiary,
        this.header,
        this.footer,
        this.onDismiss,
        composer,
        updateChangedFlags);
    return Unit.INSTANCE;
  }
}
