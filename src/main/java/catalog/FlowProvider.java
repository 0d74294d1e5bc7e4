/*
 * Exposes two flows of type f, one for input, one for output.
 */
package catalog;

import xh.f;

public interface FlowProvider {
    f getInput();

    f getOutput();
}
