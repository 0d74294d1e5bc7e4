package io;

/** The row ConnectionStore inserts (LambdaBlock case 15); its fields are not in the recovered tree. */
public final class Params {
}
