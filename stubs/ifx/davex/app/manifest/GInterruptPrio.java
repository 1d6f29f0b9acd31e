/* Stand-in for the host IDE's GInterruptPrio widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map<String, Object> properties) {
        super(properties);
    }
}
