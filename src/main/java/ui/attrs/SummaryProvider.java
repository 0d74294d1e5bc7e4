package ui.attrs;

import androidx.preference.Preference;

/**
 * A {@code SummaryProvider} provides the summary text to be displayed for a preference.
 */
public interface SummaryProvider {

  /**
   * Provide the summary text for the given preference.
   *
   * @param preference The preference whose summary is requested.
   * @return The summary of the preference as a {@link CharSequence}.
   */
  CharSequence provideSummary(Preference preference);
}
