/*
 * Stand-in for the host IDE's AppManifest, not the host's own code: the base of an app manifest.
 * It builds the widgets from the property maps the app passes, and keeps every required app,
 * resource group, signal and solver constraint the app creates, so that a runner can list what
 * the configuration asks the host for. It solves nothing. Its static copy and generate write the
 * app's files for the instance and output folder that the runner names.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Writable;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class AppManifest implements GroovyObject {
    private final DaveEnv env;
    private transient MetaClass metaClass;
    private final HashMap infoMap = new HashMap();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<Object> signals = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();

    private static AppManifest generatedApp;
    private static Path outputFolder;
    private static final List<Path> written = new ArrayList<>();

    protected AppManifest(DaveEnv env) {
        this.env = env;
    }

    /** Names the app instance that the static generateFiles writes for, and its output folder. */
    public static void generating(AppManifest app, Path folder) {
        generatedApp = app;
        outputFolder = folder;
        written.clear();
    }

    /** The files written since generating was called, in order. */
    public static List<Path> writtenFiles() {
        return written;
    }

    /** Copies a file from the Templates folder beside the app class into the output folder. */
    public static Path copy(String source, String output) throws IOException {
        try (InputStream in = template(source)) {
            return write(output, in.readAllBytes());
        }
    }

    /** Expands a template from the Templates folder, with the app instance bound as app, into the output folder. */
    public static Path generate(String template, String output) throws IOException {
        try (Reader in = new InputStreamReader(template(template), StandardCharsets.UTF_8)) {
            Writable text = new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("app", generatedApp)));
            return write(output, text.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static InputStream template(String name) throws IOException {
        InputStream in = generatedApp.getClass().getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new FileNotFoundException("Templates/" + name + " beside " + generatedApp.getClass().getName());
        }
        return in;
    }

    private static Path write(String output, byte[] content) throws IOException {
        Files.createDirectories(outputFolder);
        Path file = Files.write(outputFolder.resolve(output), content);
        written.add(file);
        return file;
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    public String getInstanceLabel() {
        return env.getInstanceLabel();
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String key) {
        return (String) infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public List<MVirtualResourceGroup> resourceGroups() {
        return resourceGroups;
    }

    public List<Object> signals() {
        return signals;
    }

    public List<SolverConstraint> constraints() {
        return constraints;
    }

    /** Whether the host provides a required app, resource group or signal; anything else always is. */
    static boolean isRequired(Object resource) {
        if (resource instanceof MRequiredApp) {
            return ((MRequiredApp) resource).isRequired();
        }
        if (resource instanceof MVirtualResourceGroup) {
            return ((MVirtualResourceGroup) resource).isRequired();
        }
        if (resource instanceof MVirtualSignal) {
            return ((MVirtualSignal) resource).isRequired();
        }
        return !(resource instanceof MVirtualSignalRA) || ((MVirtualSignalRA) resource).isRequired();
    }

    public GTab GTab(Map map) { return new GTab(map); }
    public GTab GTab() { return GTab(new LinkedHashMap()); }
    public GTab GTAb() { return GTab(); }
    public GImage GImage(Map map) { return new GImage(map); }
    public GImage GImage() { return GImage(new LinkedHashMap()); }
    public GInteger GInteger(Map map) { return new GInteger(map); }
    public GInteger GInteger() { return GInteger(new LinkedHashMap()); }
    public GFloat GFloat(Map map) { return new GFloat(map); }
    public GFloat GFloat() { return GFloat(new LinkedHashMap()); }
    public GCombo GCombo(Map map) { return new GCombo(map); }
    public GCombo GCombo() { return GCombo(new LinkedHashMap()); }
    public GString GString(Map map) { return new GString(map); }
    public GString GString() { return GString(new LinkedHashMap()); }
    public GCheck GCheck(Map map) { return new GCheck(map); }
    public GCheck GCheck() { return GCheck(new LinkedHashMap()); }
    public GLabel GLabel(Map map) { return new GLabel(map); }
    public GLabel GLabel() { return GLabel(new LinkedHashMap()); }
    public GMessage GMessage(Map map) { return new GMessage(map); }
    public GMessage GMessage() { return GMessage(new LinkedHashMap()); }
    public GGroup GGroup(Map map) { return new GGroup(map); }
    public GGroup GGroup() { return GGroup(new LinkedHashMap()); }
    public GLink GLink(Map map) { return new GLink(map); }
    public GLink GLink() { return GLink(new LinkedHashMap()); }
    public GRTF GRTF(Map map) { return new GRTF(map); }
    public GRTF GRTF() { return GRTF(new LinkedHashMap()); }
    public GIndexCombo GIndexCombo(Map map) { return new GIndexCombo(map); }
    public GIndexGroup GIndexGroup(Map map) { return new GIndexGroup(map); }
    public GInterruptPrio GInterruptPrio(Map map) { return new GInterruptPrio(map); }
    public GInterruptPrio GInterruptPrio() { return GInterruptPrio(new LinkedHashMap()); }

    public MF MF(Closure closure, Class type) { return new MF(closure, type, null); }
    public MF MF(Closure closure, Class type, List list) { return new MF(closure, type, list); }
    public MF MF(Closure closure, List list, Class type) { return new MF(closure, type, list); }

    public RArray RArray(int size) { return new RArray(size); }

    public MRequiredApp MRequiredApp(String name, Object label) {
        return MRequiredApp(name, label, null, null, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) {
        return MRequiredApp(name, label, mode, null, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String text) {
        return MRequiredApp(name, label, mode, text, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String text, Object required) {
        MRequiredApp app = new MRequiredApp(env, name, label, mode, text, required);
        requiredApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri) {
        return MVirtualResourceGroup(label, uri, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, uri, required);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object name) {
        return MVirtualSignal(group, label, name, null, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object name, Object required) {
        return MVirtualSignal(group, label, name, required, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object name, Object required, Object visible) {
        MVirtualSignal signal = new MVirtualSignal(group, label, name, required, visible);
        signals.add(signal);
        return signal;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        MVirtualSignalRA signal = new MVirtualSignalRA(app, name);
        signals.add(signal);
        return signal;
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint("UriElementRange", null, variable, range);
    }

    private void add(String kind, Object condition, Object... arguments) {
        constraints.add(new SolverConstraint(kind, condition, arguments));
    }

    public void addConnectionConstraint(Object from, Object to) { addConnectionConstraint(from, to, null); }
    public void addConnectionConstraint(Object from, Object to, Object condition) { add("Connection", condition, from, to); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) { addResourcePropertyConstraint(group, property, value, null); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) { add("ResourceProperty", condition, group, property, value); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) { addRegisterBitFieldConstraint(group, bitField, value, null); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object condition) { add("RegisterBitField", condition, group, bitField, value); }
    public void addAllDifferentUriConstraint(List list) { add("AllDifferentUri", null, list); }
    public void addAllDifferentUriConstraint(List list, Object condition) { add("AllDifferentUri", condition, list); }
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) { add("IfAndOnlyIf", null, first, second); }
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) { add("IfAndOnlyIf", condition, first, second); }
    public void addLinearConstraint(SolverVariable variable, SolverVariable other, Object offset) { add("Linear", null, variable, other, offset); }
    public void addLinearConstraint(SolverVariable variable, SolverVariable other, Object offset, Object condition) { add("Linear", condition, variable, other, offset); }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range) { add("UriElementRange", null, variable, range); }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) { add("UriElementRange", condition, variable, range); }
}
