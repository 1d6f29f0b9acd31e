/* Stand-in for the host IDE's SolverVariable, not the host's own code: a variable of the resource solver. */
package ifx.davex.app.manifest;

public class SolverVariable {
}
