// Plain stand-in for Compose UI's OffsetMapping (not served): only passed on to the edit being prepared.
package v4;

public class ViewBinding {
}
