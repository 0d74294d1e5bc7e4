// Stand-in for androidx.compose.runtime.Composer under another readable alias: a subclass of app.runtime.Composer (its members), which runtime.Composer (the class t2.p_2.of makes) extends, so one composer passes under this name too.
package app.compose;

public class UiComposer extends app.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
