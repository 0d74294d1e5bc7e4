// Stand-in for Compose UI's IntrinsicsMeasureScope: a measure scope over another scope with its own layout direction.
package app.dispatch;

public final class MeasureContext implements LayoutScope {
   private final LayoutScope scope;
   private final Object layoutDirection;

   public MeasureContext(LayoutScope scope, Object layoutDirection) {
      this.scope = scope;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public Object getLayoutDirection() {
      return layoutDirection;
   }
}
