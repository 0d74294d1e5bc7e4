package compat;

/**
 * Built with no arguments for the OkHttp client's cache interceptor (KoinDefinitionFactory case 15). Its
 * body is not in the recovered tree and no file reads a member.
 */
public final class CompatSupport {
}
