// Stand-in for Compose UI's IntrinsicMeasureScope; the layout direction is Compose's LayoutDirection.
package app.dispatch;

public interface LayoutScope {
   Object getLayoutDirection();
}
