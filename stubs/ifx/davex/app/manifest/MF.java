/*
 * Stand-in for the host IDE's MF, not the host's own code: a closure bound to a widget or
 * resource property with the type its result is cast to. The host re-evaluates it on every read.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;
    private final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    /** Calls the closure and casts its result to the MF's type. */
    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** The value of a property that may hold an MF: its result if it does, else the value itself. */
    static Object valueOf(Object property) {
        return property instanceof MF ? ((MF) property).evaluate() : property;
    }

    /** Whether a condition holds: no condition always does, else its Groovy truth. */
    static boolean holds(Object condition) {
        return condition == null || DefaultTypeTransformation.castToBoolean(valueOf(condition));
    }
}
