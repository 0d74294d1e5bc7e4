package app.navigation

/**
 * The route app.school3.ListContent opens, clearing the back stack, once a school link is loaded.
 * The tree shows only that it takes one value and that the link passes null; its serializer and
 * serial name are not in the recovered tree.
 */
class ErrorPayload(@JvmField val value: String?) : NavRoute
