package app.account;

/**
 * What SwitchLambda case 14 shows in a row: the target's package name, then the label of the
 * result's item. The class is not in the recovered tree; these are the fields that case reads
 * (none is null-checked there).
 */
public final class AppInfo {
    public Target target;
    public Result result;

    public static final class Target {
        public String packageName;
    }

    public static final class Result {
        public Value value;
    }

    public static final class Value {
        public Item item;
    }

    public static final class Item {
        public Info info;
    }

    public static final class Info {
        public String label;
    }
}
