package invite

/**
 * What the create-account screen knows of the invite it was opened with. Its callers only check
 * whether it is there (the submit fails with "inviteInfo is null" without it); its fields are not
 * in the recovered tree.
 */
class InviteInfo
