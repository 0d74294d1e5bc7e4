// Stand-in for a suspend function taking no argument as R8 leaves it (kotlin's Function1 of its continuation) under a readable name
package actions

typealias SuspendAction = kotlin.jvm.functions.Function1<Any?, Any?>
