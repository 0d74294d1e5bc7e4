package getstarted;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import world.respect.MainActivity;

/** The GetStarted destination of the route table: navigating there gets its view model from Koin for that route. */
@RunWith(RobolectricTestRunner.class)
public class GetStartedRouteTest {

    @Test
    public void navigatingToGetStartedGivesItsEntryTheViewModelOfThatRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // As the account list's add account does (ReportActionRunner case 10).
        activity.getNavController().navigate(new app.navigation.f1_2(true), null, false);
        shadowOf(Looper.getMainLooper()).idle();
        ViewModelStore store = activity.getNavController().getCurrentBackStackEntry().getViewModelStore();
        GetStartedViewModel viewModel = (GetStartedViewModel) store.get(store.keys().iterator().next());
        assertTrue(viewModel.schoolSearcher.canGoBack);
    }
}
