/* Stand-in for the host IDE's GCombo widget, not the host's own code: see GWidget. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map<String, Object> properties) {
        super(properties);
    }
}
