package app.ui.text;

/**
 * Text shown to the user: either a string resource (StringResourceUiText) or plain text
 * (StringUiText). The same class is named UiText in some files.
 */
public abstract class ResultValue {
}
