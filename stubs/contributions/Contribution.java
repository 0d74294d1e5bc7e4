// Plain stand-in for the Compose UI value a library section composable takes beside its state (not served; app.ui.compose.SectionRenderer passes it on): a type only.
package contributions;

public interface Contribution {
}
