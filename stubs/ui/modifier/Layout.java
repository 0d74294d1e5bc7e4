// Stand-in for Compose UI's LayoutModifier (measure) and the MeasureResult it gives back.
package ui.modifier;

import app.dispatch.IntrinsicRequest;
import app.dispatch.MeasureContext;

public interface Layout {
   MeasureResult measure(MeasureContext scope, IntrinsicRequest measurable, long constraints);

   // Compose UI's MeasureResult: the measured size.
   interface MeasureResult {
      int getWidth();

      int getHeight();
   }
}
