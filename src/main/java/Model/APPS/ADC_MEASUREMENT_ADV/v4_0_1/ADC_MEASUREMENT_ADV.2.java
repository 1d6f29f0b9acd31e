/*
 * Holds the configuration model for an ADC measurement app and generates its output files from
 * that model. Manifest properties such as version, keywords and description are static fields
 * behind instance getters and setters, so every instance reads and writes one shared copy. GUI
 * element arrays, hardware resource groups and required-app handles are per-instance fields that
 * stay null until their setters run. get_required_fifo_registers maps a FIFO option label to a
 * register count. generateFiles makes five dispatched static calls, each pairing an input file
 * name with an output file name. The this$dist methods and $getStaticMetaClass route dynamic
 * method and property access for this class through the Groovy runtime.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.RArray;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Two kinds of state live side by side here: static manifest fields shared across all instances
 * and the whole class, and instance fields owned by one object. A change through a static-backed
 * setter is visible to every instance, while the array and handle setters affect only the
 * receiver.
 */
public class ADC_MEASUREMENT_ADV
extends ADC_MEASUREMENT_ADV_GUI
{

    /**
     * Lazily filled cache of this class's ClassInfo, used only by $getStaticMetaClass when the
     * runtime class is exactly ADC_MEASUREMENT_ADV. Once set it is reused for every later call.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * The call-site array is held through a SoftReference, so the garbage collector may clear it
     * under memory pressure. __$swapInit also sets it to null explicitly.
     */
    private static SoftReference $callSiteArray;

    /**
     * Number of FIFO result registers needed for the selected FIFO option;
     * null if the option is not known.
     */
    public Integer get_required_fifo_registers(String selected_option)
    {
        // Starts as null so that any label not matched below comes back as null. That covers null
        // input, different case such as "no", and unlisted counts such as "5 Stages". Callers must
        // check for null before unboxing to int, or they get a NullPointerException. Each test
        // calls equals on the literal, so a null selected_option never throws here.
        Integer fifo_registers_required = null;
        if ("No".equals(selected_option)) {
            // "No" is a recognised option that needs zero registers. It is kept distinct from the
            // null result for unknown labels.
            fifo_registers_required = 0;
        } else if ("2 Stages".equals(selected_option)) {
            fifo_registers_required = 2;
        } else if ("3 Stages".equals(selected_option)) {
            fifo_registers_required = 3;
        } else if ("4 Stages".equals(selected_option)) {
            fifo_registers_required = 4;
        } else if ("6 Stages".equals(selected_option)) {
            // The stage counts map one to one onto register counts. For example, "6 Stages"
            // returns 6 and "12 Stages" returns 12. No arithmetic is involved, so only the eight
            // listed labels produce a number.
            fifo_registers_required = 6;
        } else if ("8 Stages".equals(selected_option)) {
            fifo_registers_required = 8;
        } else if ("12 Stages".equals(selected_option)) {
            fifo_registers_required = 12;
        } else if ("16 Stages".equals(selected_option)) {
            fifo_registers_required = 16;
        }
        return fifo_registers_required;
    }

    /**
     * Copies the static sources and expands the templates into their output files.
     */
    public static Object generateFiles()
    {
        // The array is fetched once and indexed at the fixed slots 2145 to 2149. Every call below
        // goes through those slots with this class as receiver.
        CallSite[] sites = $getCallSiteArray();
        // Each call passes a source name first and an output name second. The plain .c and .h
        // sources keep the same name in the output.
        sites[2145].callStatic(ADC_MEASUREMENT_ADV.class, "adc_measurement_adv.c", "adc_measurement_adv.c");
        sites[2146].callStatic(ADC_MEASUREMENT_ADV.class, "adc_measurement_adv.h", "adc_measurement_adv.h");
        // The template inputs differ from their outputs. For example,
        // adc_measurement_adv_confh.tmpl is written as adc_measurement_adv_conf.h, so renaming a
        // template means changing only the first argument.
        sites[2147].callStatic(ADC_MEASUREMENT_ADV.class, "adc_measurement_adv_confh.tmpl", "adc_measurement_adv_conf.h");
        sites[2148].callStatic(ADC_MEASUREMENT_ADV.class, "adc_measurement_adv_confc.tmpl", "adc_measurement_adv_conf.c");
        // Only the fifth call's result is returned; the results of the first four are discarded.
        // The calls run in order, so an exception from one leaves the later files ungenerated.
        return sites[2149].callStatic(ADC_MEASUREMENT_ADV.class, "adc_measurement_adv_externh.tmpl",
                "adc_measurement_adv_extern.h");
    }

    /**
     * Fallback for dynamic method calls on this object. The name is wrapped in a GString with
     * empty text on both sides, which yields the same text, and is then cast back to String.
     * Position 0 is marked for spreading, so when args is an array or list its elements become
     * separate arguments to the named method.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_MEASUREMENT_ADV.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property called name on this object to value, with the name converted through the
     * same GString round trip as the invoke fallback.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ADC_MEASUREMENT_ADV.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property called name from this object through the Groovy runtime, using the same
     * name conversion as the other dispatch methods.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT_ADV.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance takes its metaclass from initMetaClass and never uses the static
        // cache. This stops the cache, which belongs to this exact class, from serving another
        // class.
        if (getClass() != ADC_MEASUREMENT_ADV.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field into a local once, so the null test and the getMetaClass call see
        // the same ClassInfo even if the field is written in between.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Stores the looked-up ClassInfo in both the cache and the local in one step. Later
            // calls then skip the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fetches the call-site array and then drops the reference to it. Any array built by that
     * fetch is discarded, and the field is left null.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * App version
     */
    public static Object version;

    /**
     * An instance getter over a static field, so any two instances always return the same value.
     */
    public Object getVersion() {
        return version;
    }

    public void setVersion(Object o) {
        // Writes the shared static field, which replaces the version seen through every instance,
        // not only this one.
        version = o;
    }

    /* App manifest variables */
    public static Object categoriesDescription;

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    /**
     * Like every static-backed setter here, this overwrites a value shared by all instances. Its
     * Object type means any value is accepted without checks.
     */
    public void setCategoriesDescription(Object o) {
        categoriesDescription = o;
    }

    public static Object minDaveVersion;

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object o) {
        // No type or range check is made, so whatever object is passed becomes the minimum version
        // read by every instance.
        minDaveVersion = o;
    }

    public static Object keywords;

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object o) {
        keywords = o;
    }

    public static Object softwareIDs;

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object o) {
        softwareIDs = o;
    }

    /**
     * Declared as Object, not boolean, so it may hold null or non-Boolean values. Readers must not
     * assume a primitive.
     */
    public static Object singleton;

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object o) {
        // Shared by all instances like the other manifest fields, so setting it through one object
        // changes it for all.
        singleton = o;
    }

    public static Object initProvider;

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object o) {
        initProvider = o;
    }

    /**
     * Another static manifest field typed Object. It stays null until setDeprecated is called on
     * any instance.
     */
    public static Object deprecated;

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object o) {
        deprecated = o;
    }

    /**
     * Static manifest field with the same sharing rule as its neighbours, read and written only
     * through the instance accessors below.
     */
    public static Object sharable;

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object o) {
        sharable = o;
    }

    /**
     * Static description text typed Object. It is replaced as a whole by setDescription, with no
     * merging.
     */
    public static Object description;

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object o) {
        description = o;
    }

    /**
     * From here on, fields are per instance, unlike the static manifest fields above. Each one is
     * null until its setter is called.
     */
    private MRequiredApp appres_scan;

    public MRequiredApp getAppres_scan() {
        return appres_scan;
    }

    public void setAppres_scan(MRequiredApp appres_scan) {
        // Stores the given reference directly, so later changes to that MRequiredApp object are
        // seen through getAppres_scan.
        this.appres_scan = appres_scan;
    }

    private MRequiredApp appres_queue;

    public MRequiredApp getAppres_queue() {
        return appres_queue;
    }

    public void setAppres_queue(MRequiredApp appres_queue) {
        this.appres_queue = appres_queue;
    }

    /**
     * gui elements rarray
     */
    private RArray<GString> rarray_adc_adv_measurement_channel_names;

    /**
     * Returns the stored array reference itself, so a caller that changes the array's contents
     * changes this object's state.
     */
    public RArray<GString> getRarray_adc_adv_measurement_channel_names() {
        return rarray_adc_adv_measurement_channel_names;
    }

    public void setRarray_adc_adv_measurement_channel_names(RArray<GString> rarray_adc_adv_measurement_channel_names) {
        // Keeps the caller's array rather than a copy. The caller and this object then share one
        // RArray instance.
        this.rarray_adc_adv_measurement_channel_names = rarray_adc_adv_measurement_channel_names;
    }

    private RArray<GCombo> rarray_adc_adv_measurement_fifo_enable;

    public RArray<GCombo> getRarray_adc_adv_measurement_fifo_enable() {
        return rarray_adc_adv_measurement_fifo_enable;
    }

    public void setRarray_adc_adv_measurement_fifo_enable(RArray<GCombo> rarray_adc_adv_measurement_fifo_enable) {
        // Stores the array of combo elements as given, with no check on its length or contents.
        this.rarray_adc_adv_measurement_fifo_enable = rarray_adc_adv_measurement_fifo_enable;
    }

    private RArray<GCombo> rarray_adc_adv_measurement_filter;

    public RArray<GCombo> getRarray_adc_adv_measurement_filter() {
        return rarray_adc_adv_measurement_filter;
    }

    public void setRarray_adc_adv_measurement_filter(RArray<GCombo> rarray_adc_adv_measurement_filter) {
        this.rarray_adc_adv_measurement_filter = rarray_adc_adv_measurement_filter;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_shared_pins;

    /**
     * Returns null until setRarray_adc_adv_measurement_shared_pins has been called on this
     * instance.
     */
    public RArray<GCheck> getRarray_adc_adv_measurement_shared_pins() {
        return rarray_adc_adv_measurement_shared_pins;
    }

    public void setRarray_adc_adv_measurement_shared_pins(RArray<GCheck> rarray_adc_adv_measurement_shared_pins) {
        this.rarray_adc_adv_measurement_shared_pins = rarray_adc_adv_measurement_shared_pins;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_enable_res_evt;

    public RArray<GCheck> getRarray_adc_adv_measurement_enable_res_evt() {
        return rarray_adc_adv_measurement_enable_res_evt;
    }

    public void setRarray_adc_adv_measurement_enable_res_evt(RArray<GCheck> rarray_adc_adv_measurement_enable_res_evt) {
        this.rarray_adc_adv_measurement_enable_res_evt = rarray_adc_adv_measurement_enable_res_evt;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_enable_wait_for_read;

    public RArray<GCheck> getRarray_adc_adv_measurement_enable_wait_for_read() {
        return rarray_adc_adv_measurement_enable_wait_for_read;
    }

    public void setRarray_adc_adv_measurement_enable_wait_for_read(RArray<GCheck> rarray_adc_adv_measurement_enable_wait_for_read) {
        this.rarray_adc_adv_measurement_enable_wait_for_read = rarray_adc_adv_measurement_enable_wait_for_read;
    }

    private RArray<GCombo> rarray_adc_adv_measurement_gain;

    public RArray<GCombo> getRarray_adc_adv_measurement_gain() {
        return rarray_adc_adv_measurement_gain;
    }

    public void setRarray_adc_adv_measurement_gain(RArray<GCombo> rarray_adc_adv_measurement_gain) {
        // Replaces the whole gain array reference, and no element-level merge takes place.
        this.rarray_adc_adv_measurement_gain = rarray_adc_adv_measurement_gain;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_sync_master;

    public RArray<GCheck> getRarray_adc_adv_measurement_sync_master() {
        return rarray_adc_adv_measurement_sync_master;
    }

    public void setRarray_adc_adv_measurement_sync_master(RArray<GCheck> rarray_adc_adv_measurement_sync_master) {
        this.rarray_adc_adv_measurement_sync_master = rarray_adc_adv_measurement_sync_master;
    }

    private RArray<GString> rarray_adc_adv_measurement_sync_channel_names;

    public RArray<GString> getRarray_adc_adv_measurement_sync_channel_names() {
        return rarray_adc_adv_measurement_sync_channel_names;
    }

    public void setRarray_adc_adv_measurement_sync_channel_names(RArray<GString> rarray_adc_adv_measurement_sync_channel_names) {
        this.rarray_adc_adv_measurement_sync_channel_names = rarray_adc_adv_measurement_sync_channel_names;
    }

    private RArray<GCombo> rarray_adc_adv_measurement_queue_entries;

    public RArray<GCombo> getRarray_adc_adv_measurement_queue_entries() {
        return rarray_adc_adv_measurement_queue_entries;
    }

    public void setRarray_adc_adv_measurement_queue_entries(RArray<GCombo> rarray_adc_adv_measurement_queue_entries) {
        // Stores the queue-entry combo array as given, shared by reference with the caller.
        this.rarray_adc_adv_measurement_queue_entries = rarray_adc_adv_measurement_queue_entries;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_ext_trig_q_entry;

    public RArray<GCheck> getRarray_adc_adv_measurement_ext_trig_q_entry() {
        return rarray_adc_adv_measurement_ext_trig_q_entry;
    }

    public void setRarray_adc_adv_measurement_ext_trig_q_entry(RArray<GCheck> rarray_adc_adv_measurement_ext_trig_q_entry) {
        this.rarray_adc_adv_measurement_ext_trig_q_entry = rarray_adc_adv_measurement_ext_trig_q_entry;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_refill_q_entry;

    public RArray<GCheck> getRarray_adc_adv_measurement_refill_q_entry() {
        return rarray_adc_adv_measurement_refill_q_entry;
    }

    public void setRarray_adc_adv_measurement_refill_q_entry(RArray<GCheck> rarray_adc_adv_measurement_refill_q_entry) {
        this.rarray_adc_adv_measurement_refill_q_entry = rarray_adc_adv_measurement_refill_q_entry;
    }

    private RArray<GCheck> rarray_adc_adv_measurement_src_evt_gen_q_entry;

    public RArray<GCheck> getRarray_adc_adv_measurement_src_evt_gen_q_entry() {
        return rarray_adc_adv_measurement_src_evt_gen_q_entry;
    }

    public void setRarray_adc_adv_measurement_src_evt_gen_q_entry(RArray<GCheck> rarray_adc_adv_measurement_src_evt_gen_q_entry) {
        // The last of the GUI element arrays; like the others, it is a plain reference field with
        // no validation.
        this.rarray_adc_adv_measurement_src_evt_gen_q_entry = rarray_adc_adv_measurement_src_evt_gen_q_entry;
    }

    /**
     * Hardware resource groups
     */
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_channel_pin;

    /**
     * The hardware resource group arrays below follow the same pattern: a per-instance reference
     * that is null until set and shared with whoever passed it in.
     */
    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_adv_measurement_channel_pin() {
        return rarray_hwres_adc_adv_measurement_channel_pin;
    }

    public void setRarray_hwres_adc_adv_measurement_channel_pin(RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_channel_pin) {
        this.rarray_hwres_adc_adv_measurement_channel_pin = rarray_hwres_adc_adv_measurement_channel_pin;
    }

    private RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_pin_pad;

    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_adv_measurement_pin_pad() {
        return rarray_hwres_adc_adv_measurement_pin_pad;
    }

    public void setRarray_hwres_adc_adv_measurement_pin_pad(RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_pin_pad) {
        this.rarray_hwres_adc_adv_measurement_pin_pad = rarray_hwres_adc_adv_measurement_pin_pad;
    }

    private RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_channels;

    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_adv_measurement_channels() {
        return rarray_hwres_adc_adv_measurement_channels;
    }

    public void setRarray_hwres_adc_adv_measurement_channels(RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_channels) {
        this.rarray_hwres_adc_adv_measurement_channels = rarray_hwres_adc_adv_measurement_channels;
    }

    private RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_result_reg;

    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_adv_measurement_result_reg() {
        return rarray_hwres_adc_adv_measurement_result_reg;
    }

    public void setRarray_hwres_adc_adv_measurement_result_reg(RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_result_reg) {
        // Assigns the result-register group array. Nothing here ties it to the FIFO count from
        // get_required_fifo_registers.
        this.rarray_hwres_adc_adv_measurement_result_reg = rarray_hwres_adc_adv_measurement_result_reg;
    }

    private RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_result_reg_fifo_sync;

    public RArray<MVirtualResourceGroup> getRarray_hwres_adc_adv_measurement_result_reg_fifo_sync() {
        return rarray_hwres_adc_adv_measurement_result_reg_fifo_sync;
    }

    public void setRarray_hwres_adc_adv_measurement_result_reg_fifo_sync(RArray<MVirtualResourceGroup> rarray_hwres_adc_adv_measurement_result_reg_fifo_sync) {
        this.rarray_hwres_adc_adv_measurement_result_reg_fifo_sync = rarray_hwres_adc_adv_measurement_result_reg_fifo_sync;
    }

    /**
     * Typed as an array of MVirtualResourceGroup like the hardware groups above, though its name
     * lacks the hwres prefix.
     */
    private RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_fifo_result_registers;

    public RArray<MVirtualResourceGroup> getRarray_adc_adv_measurement_fifo_result_registers() {
        return rarray_adc_adv_measurement_fifo_result_registers;
    }

    public void setRarray_adc_adv_measurement_fifo_result_registers(RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_fifo_result_registers) {
        this.rarray_adc_adv_measurement_fifo_result_registers = rarray_adc_adv_measurement_fifo_result_registers;
    }

    /**
     * Required app resources
     */
    private RArray<MRequiredApp> rarray_appres_analog_io;

    /**
     * The array and the numbered appres_analog_io_N fields below are separate fields. Setting one
     * does not update the other, and no code shown here keeps them in step.
     */
    public RArray<MRequiredApp> getRarray_appres_analog_io() {
        return rarray_appres_analog_io;
    }

    public void setRarray_appres_analog_io(RArray<MRequiredApp> rarray_appres_analog_io) {
        this.rarray_appres_analog_io = rarray_appres_analog_io;
    }

    /**
     * One of the numbered required-app fields from 0 to 17. Each is independent, null until set,
     * and holds the reference passed to its setter.
     */
    private MRequiredApp appres_analog_io_0;

    public MRequiredApp getAppres_analog_io_0() {
        return appres_analog_io_0;
    }

    public void setAppres_analog_io_0(MRequiredApp appres_analog_io_0) {
        this.appres_analog_io_0 = appres_analog_io_0;
    }

    private MRequiredApp appres_analog_io_1;

    public MRequiredApp getAppres_analog_io_1() {
        return appres_analog_io_1;
    }

    public void setAppres_analog_io_1(MRequiredApp appres_analog_io_1) {
        this.appres_analog_io_1 = appres_analog_io_1;
    }

    private MRequiredApp appres_analog_io_2;

    public MRequiredApp getAppres_analog_io_2() {
        return appres_analog_io_2;
    }

    public void setAppres_analog_io_2(MRequiredApp appres_analog_io_2) {
        // Stores only this numbered handle and leaves rarray_appres_analog_io unchanged.
        this.appres_analog_io_2 = appres_analog_io_2;
    }

    private MRequiredApp appres_analog_io_3;

    public MRequiredApp getAppres_analog_io_3() {
        return appres_analog_io_3;
    }

    public void setAppres_analog_io_3(MRequiredApp appres_analog_io_3) {
        this.appres_analog_io_3 = appres_analog_io_3;
    }

    private MRequiredApp appres_analog_io_4;

    public MRequiredApp getAppres_analog_io_4() {
        return appres_analog_io_4;
    }

    public void setAppres_analog_io_4(MRequiredApp appres_analog_io_4) {
        this.appres_analog_io_4 = appres_analog_io_4;
    }

    private MRequiredApp appres_analog_io_5;

    public MRequiredApp getAppres_analog_io_5() {
        return appres_analog_io_5;
    }

    public void setAppres_analog_io_5(MRequiredApp appres_analog_io_5) {
        this.appres_analog_io_5 = appres_analog_io_5;
    }

    private MRequiredApp appres_analog_io_6;

    public MRequiredApp getAppres_analog_io_6() {
        return appres_analog_io_6;
    }

    public void setAppres_analog_io_6(MRequiredApp appres_analog_io_6) {
        // Assigns the seventh numbered handle (index 6) without touching any neighbour or the
        // shared array field.
        this.appres_analog_io_6 = appres_analog_io_6;
    }

    private MRequiredApp appres_analog_io_7;

    public MRequiredApp getAppres_analog_io_7() {
        return appres_analog_io_7;
    }

    public void setAppres_analog_io_7(MRequiredApp appres_analog_io_7) {
        this.appres_analog_io_7 = appres_analog_io_7;
    }

    private MRequiredApp appres_analog_io_8;

    public MRequiredApp getAppres_analog_io_8() {
        return appres_analog_io_8;
    }

    public void setAppres_analog_io_8(MRequiredApp appres_analog_io_8) {
        this.appres_analog_io_8 = appres_analog_io_8;
    }

    private MRequiredApp appres_analog_io_9;

    public MRequiredApp getAppres_analog_io_9() {
        return appres_analog_io_9;
    }

    public void setAppres_analog_io_9(MRequiredApp appres_analog_io_9) {
        this.appres_analog_io_9 = appres_analog_io_9;
    }

    private MRequiredApp appres_analog_io_10;

    public MRequiredApp getAppres_analog_io_10() {
        return appres_analog_io_10;
    }

    public void setAppres_analog_io_10(MRequiredApp appres_analog_io_10) {
        // Index 10 of the numbered handles; like the rest, it is a direct reference assignment.
        this.appres_analog_io_10 = appres_analog_io_10;
    }

    private MRequiredApp appres_analog_io_11;

    public MRequiredApp getAppres_analog_io_11() {
        return appres_analog_io_11;
    }

    public void setAppres_analog_io_11(MRequiredApp appres_analog_io_11) {
        this.appres_analog_io_11 = appres_analog_io_11;
    }

    private MRequiredApp appres_analog_io_12;

    public MRequiredApp getAppres_analog_io_12() {
        return appres_analog_io_12;
    }

    public void setAppres_analog_io_12(MRequiredApp appres_analog_io_12) {
        this.appres_analog_io_12 = appres_analog_io_12;
    }

    private MRequiredApp appres_analog_io_13;

    public MRequiredApp getAppres_analog_io_13() {
        return appres_analog_io_13;
    }

    public void setAppres_analog_io_13(MRequiredApp appres_analog_io_13) {
        this.appres_analog_io_13 = appres_analog_io_13;
    }

    private MRequiredApp appres_analog_io_14;

    public MRequiredApp getAppres_analog_io_14() {
        return appres_analog_io_14;
    }

    public void setAppres_analog_io_14(MRequiredApp appres_analog_io_14) {
        // Sets the handle at index 14 and has no effect on any other field of this object.
        this.appres_analog_io_14 = appres_analog_io_14;
    }

    private MRequiredApp appres_analog_io_15;

    public MRequiredApp getAppres_analog_io_15() {
        return appres_analog_io_15;
    }

    public void setAppres_analog_io_15(MRequiredApp appres_analog_io_15) {
        this.appres_analog_io_15 = appres_analog_io_15;
    }

    private MRequiredApp appres_analog_io_16;

    public MRequiredApp getAppres_analog_io_16() {
        return appres_analog_io_16;
    }

    public void setAppres_analog_io_16(MRequiredApp appres_analog_io_16) {
        this.appres_analog_io_16 = appres_analog_io_16;
    }

    private MRequiredApp appres_analog_io_17;

    /**
     * Returns the highest-numbered handle, index 17, which stays null until something assigns it.
     */
    public MRequiredApp getAppres_analog_io_17() {
        return appres_analog_io_17;
    }

}
