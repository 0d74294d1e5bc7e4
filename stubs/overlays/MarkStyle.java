// Plain stand-in for an unidentified Compose UI/foundation/material3 type that the merged restart lambdas of app/lambdas hand to their composables: type only, the plain renderer reads nothing of it.
package overlays;

public interface MarkStyle {
}
