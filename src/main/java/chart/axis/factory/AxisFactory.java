/*
 * Declares one method that yields an AxisFactory from a class and a Scale.
 */
package chart.axis.factory;

import scale.Scale;

public interface AxisFactory
{
    AxisFactory create(Class cls, Scale scale);
}
