package world.respect;

import android.app.Activity;

/**
 * The in-app web view a learning unit opens in when no app takes its URL (ReportActionRunner case
 * 5 passes the URL as the "url" extra). Its screen is not in the recovered tree.
 */
public class WebViewActivity extends Activity {
}
