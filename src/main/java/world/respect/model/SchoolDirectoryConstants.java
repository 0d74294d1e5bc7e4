/*
 * Shared constants: the path ".well-known/respect-school.json" and a list of three content-type
 * strings.
 */
package world.respect.model;

import java.util.List;

import yb.r_2;

public abstract class SchoolDirectoryConstants {
    public static final String directoryPath = ".well-known/".concat("respect-school.json");
    public static final List allowedContentTypes = r_2.i(new String[]{"text/html", "application/xml", "application/html+xml"});
}
