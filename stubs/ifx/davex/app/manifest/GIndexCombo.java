/* Stand-in for the host IDE's GIndexCombo widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {
    public GIndexCombo(Map<String, Object> properties) {
        super(properties);
    }
}
