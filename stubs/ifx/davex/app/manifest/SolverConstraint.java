/*
 * Stand-in for the host IDE's SolverConstraint, not the host's own code: one constraint that the
 * app hands the resource solver, kept as its kind, its arguments and the condition under which it
 * applies (none: always).
 */
package ifx.davex.app.manifest;

import java.util.Arrays;

public class SolverConstraint {
    private final String kind;
    private final Object condition;
    private final Object[] arguments;

    SolverConstraint(String kind, Object condition, Object... arguments) {
        this.kind = kind;
        this.condition = condition;
        this.arguments = arguments;
    }

    /** Whether the constraint applies: its condition holds and every app and group it names is required. */
    public boolean holds() {
        return MF.holds(condition) && Arrays.stream(arguments)
                .allMatch(argument -> argument instanceof MVirtualSignal || AppManifest.isRequired(argument));
    }

    @Override
    public String toString() {
        return kind + " " + Arrays.toString(arguments);
    }
}
