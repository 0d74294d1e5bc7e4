package onboarding

/** The onboarding screen's state: whether crash reports are sent. */
data class OnboardingUiState(val crashReportingEnabled: Boolean = false)
