// Plain stand-in for androidx.navigation's Navigator (navigation is not served) under its scrambled name (type only: the NavHost's extra navigators, none given).
package l7;

public abstract class l0_2 {
}
