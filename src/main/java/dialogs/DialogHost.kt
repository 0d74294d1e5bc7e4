package dialogs

/** Shows the app's dialogs. */
interface DialogHost
