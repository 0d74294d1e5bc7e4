/*
 * Adapts a one-argument callback into a no-argument action. The variant fixes the value the
 * callback receives: an enrollment role, a flash mode, a CameraConfig built with 1 or 0, or
 * Boolean.FALSE. Invoke always returns Unit.
 */
package app.actions;

import app.base.Unit;
import app.continuation2.CameraConfig;
import app.flash.FlashMode;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.school.model.EnrollmentRole;

public final class SelectionCallback implements Function0 {
  public final int variant;
  /**
   * Receives a different argument type depending on the variant, so the callback supplied must
   * accept the type its variant passes.
   */
  public final Function1 callback;

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        this.callback.invoke(EnrollmentRole.STUDENT);
        return Unit.INSTANCE;
      case 1:
        this.callback.invoke(EnrollmentRole.TEACHER);
        return Unit.INSTANCE;
      case 2:
        // Variants 2 and 3 pass the same FlashMode.DEFAULT value.
        this.callback.invoke(FlashMode.DEFAULT);
        return Unit.INSTANCE;
      case 3:
        this.callback.invoke(FlashMode.DEFAULT);
        return Unit.INSTANCE;
      case 4:
        // A new CameraConfig is built on every invoke rather than shared between calls.
        this.callback.invoke(new CameraConfig(1));
        return Unit.INSTANCE;
      case 5:
        this.callback.invoke(new CameraConfig(0));
        return Unit.INSTANCE;
      default:
        // Every variant above 5, and any negative variant, passes Boolean.FALSE.
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
  }

  public SelectionCallback(int i, Function1 function1) {
    this.variant = i;
    this.callback = function1;
  }
}
