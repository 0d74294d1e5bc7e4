// Stand-in for Compose UI's DefaultIntrinsicMeasurable (a measurable asking one intrinsic of a child), R8-merged with a kind tag.
package app.dispatch;

import ui.modifier.IntrinsicDimension;
import ui.modifier.IntrinsicMinMax;

public final class IntrinsicRequest {
   public final IntrinsicProvider measurable;
   public final IntrinsicMinMax minMax;
   public final IntrinsicDimension dimension;
   public final int kind;

   public IntrinsicRequest(IntrinsicProvider measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, int kind) {
      this.measurable = measurable;
      this.minMax = minMax;
      this.dimension = dimension;
      this.kind = kind;
   }
}
