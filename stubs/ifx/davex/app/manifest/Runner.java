/*
 * Runner that does the host IDE's part for this project, not the host's own code: it creates the
 * app with a DaveEnv, applies a settings file as a user would, prints the dialog and what the
 * configuration asks the host for, and, given an output folder, generates the app's files there.
 *
 * Settings: widget_name=value for this app's widgets, and APP.widget_name.property=value for the
 * widgets of a required app (for example ADC_QUEUE.gcombo_conv_mode.value=12 Bit Conversion).
 */
package ifx.davex.app.manifest;

import Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1.ADC_MEASUREMENT_ADV;
import Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1.ADC_MEASUREMENT_ADV_GUI;

import java.io.Reader;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class Runner {
    private Runner() {
    }

    public static void main(String[] args) throws Throwable {
        Properties settings = new Properties();
        try (Reader in = Files.newBufferedReader(Path.of(args[0]))) {
            settings.load(in);
        }
        ADC_MEASUREMENT_ADV app = start(settings);
        dialog(app).forEach(System.out::println);
        resources(app).forEach(System.out::println);
        if (args.length > 1) {
            AppManifest.generating(app, Path.of(args[1]));
            ADC_MEASUREMENT_ADV.generateFiles();
            AppManifest.writtenFiles().forEach(file -> System.out.println("written: " + file));
        }
    }

    /** Creates the app as the host does and applies the settings to its widgets. */
    public static ADC_MEASUREMENT_ADV start(Properties settings) throws Throwable {
        Map<String, Object> requiredAppValues = new HashMap<>();
        Map<String, String> own = new HashMap<>();
        for (String key : settings.stringPropertyNames()) {
            String[] parts = key.split("\\.");
            if (parts.length == 3) {
                requiredAppValues.put(key, convert(parts[1].substring(0, parts[1].indexOf('_')), settings.getProperty(key)));
            } else {
                own.put(key, settings.getProperty(key));
            }
        }
        ADC_MEASUREMENT_ADV app = new ADC_MEASUREMENT_ADV(new DaveEnv("ADC_MEASUREMENT_ADV_0", requiredAppValues));
        for (Map.Entry<String, String> setting : own.entrySet()) {
            GWidget widget = (GWidget) ADC_MEASUREMENT_ADV_GUI.class.getField(setting.getKey()).get(app);
            widget.setProperty("value", convert(widget.getClass().getSimpleName().toLowerCase(), setting.getValue()));
        }
        return app;
    }

    /** One line per widget field, in declaration order: its name and each of its properties. */
    public static List<String> dialog(ADC_MEASUREMENT_ADV app) throws IllegalAccessException {
        List<String> lines = new ArrayList<>();
        for (Field field : ADC_MEASUREMENT_ADV_GUI.class.getDeclaredFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                GWidget widget = (GWidget) field.get(app);
                StringBuilder line = new StringBuilder(field.getName()).append(':');
                for (String property : widget.propertyNames()) {
                    if (!property.equals("widgetName")) {
                        line.append(' ').append(property).append('=').append(widget.getProperty(property));
                    }
                }
                lines.add(line.toString());
            }
        }
        return lines;
    }

    /** What the configuration asks the host for: each app, group, signal and constraint that applies. */
    public static List<String> resources(ADC_MEASUREMENT_ADV app) {
        List<String> lines = new ArrayList<>();
        List<Object> resources = new ArrayList<>(app.__getReqApps());
        resources.addAll(app.resourceGroups());
        resources.addAll(app.signals());
        for (Object resource : resources) {
            if (AppManifest.isRequired(resource)) {
                lines.add(resource.getClass().getSimpleName() + ": " + resource);
            }
        }
        for (SolverConstraint constraint : app.constraints()) {
            if (constraint.holds()) {
                lines.add("SolverConstraint: " + constraint);
            }
        }
        return lines;
    }

    private static Object convert(String kind, String text) {
        switch (kind) {
            case "ginteger":
                return Integer.valueOf(text);
            case "gfloat":
                return new BigDecimal(text);
            case "gcheck":
                return Boolean.valueOf(text);
            default:
                return text;
        }
    }
}
