/*
 * Stand-in for the host IDE's widget model, not the host's own code: the common part of the
 * widget classes GTab ... GInterruptPrio. A widget is a GroovyObject whose properties are the
 * entries of the map it was built from; a property that holds an MF gives its closure's result on
 * every read, as the host re-evaluates bound properties.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class GWidget extends GroovyObjectSupport {
    private final Map<String, Object> properties;

    protected GWidget(Map<String, Object> properties) {
        this.properties = new LinkedHashMap<>(properties);
    }

    @Override
    public Object getProperty(String name) {
        if (!properties.containsKey(name)) {
            throw new MissingPropertyException(name, getClass());
        }
        return MF.valueOf(properties.get(name));
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getValue() {
        return getProperty("value");
    }

    /** The names of the properties this widget holds, in the order they were given. */
    public Set<String> propertyNames() {
        return properties.keySet();
    }
}
