/*
 * Stand-in for the host IDE's RArray, not the host's own code: a fixed-size list of widgets or
 * resources, every slot empty until it is set.
 */
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.Collections;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class RArray<T> extends ArrayList<T> {
    public RArray(int size) {
        super(Collections.nCopies(size, null));
    }

    public T getAt(Object index) {
        return get(DefaultTypeTransformation.intUnbox(index));
    }
}
