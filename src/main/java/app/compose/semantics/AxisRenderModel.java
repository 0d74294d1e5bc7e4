/*
 * Declares getters for an axis's minor and major tick lists, both untyped.
 */
package app.compose.semantics;

import java.util.List;

public interface AxisRenderModel
{
    List getMinorTicks();
    List getMajorTicks();
}
