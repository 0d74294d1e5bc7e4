// Stand-in for ACRA's StringFormat (crash reporting is not in this build): the report's format.
package org.acra.data;

public enum StringFormat {
    JSON
}
