// Plain stand-in for the state of a library section composable (not served; app.ui.compose.SectionRenderer passes it on): a type only.
package sections;

public interface SectionState {
}
