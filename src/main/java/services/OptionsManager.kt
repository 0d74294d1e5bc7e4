package services

/**
 * The sign-up options service of a school's scope (app.signup2.ServiceLookupProvider kind 1 resolves
 * it); when the scope has none, the other-options sign-up screen shows its general error. Nothing
 * in the recovered tree reads a member of it or binds one.
 */
interface OptionsManager
