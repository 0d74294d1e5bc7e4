package app.schoollink

/**
 * A school link the app was opened with (app.school3.ListContent.resolveRespectLink): the link's
 * URL, handed to the account manager with the school's URL taken from its path.
 */
class RespectLinkRequest(val url: bg.m0_2)
