/*
 * Declares read access to an axis layout's style, size, tick set and request.
 */
package chart.axis.layout;

import requests.NetworkRequest2;

import styles.Style;

import ticks.TickSet;

public interface AxisLayout
{
    Style getStyle();
    int getSize();
    TickSet getTicks();
    NetworkRequest2 getRequest();
}
