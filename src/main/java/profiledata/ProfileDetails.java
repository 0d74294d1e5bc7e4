package profiledata;

/**
 * The profile details the profile screen's state holds (ActionDispatcher's default case stores them as
 * they come). No caller in the recovered tree reads a member of them, so none is written.
 */
public final class ProfileDetails {
}
