package app.sections;

/** The assignment detail's section headers (TaskLambda case 13: tasks, students); their bodies are not in the recovered tree. */
public final class HeaderLambdas {
    public static final app.lambdas.ComposableLambda TASKS_HEADER = new app.lambdas.ComposableLambda(new Header("tasks_header"), false, 0);
    public static final app.lambdas.ComposableLambda STUDENTS_HEADER = new app.lambdas.ComposableLambda(new Header("students_header"), false, 0);

    private HeaderLambdas() {
    }

    private static final class Header implements mh.f {
        private final String name;

        Header(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("not in the recovered tree: the assignment detail's " + name);
        }
    }
}
