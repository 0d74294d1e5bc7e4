// Plain stand-in for an ML Kit barcode detection parcel (not served; the service that reads it cannot be had) under the tree's name (type only).
package app.http;

public final class DetectorOptionsInfo {
}
