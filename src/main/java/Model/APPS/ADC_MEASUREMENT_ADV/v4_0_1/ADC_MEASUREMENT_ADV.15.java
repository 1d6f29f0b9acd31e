/*
 * Holds four Groovy closure classes, nested in ADC_MEASUREMENT_ADV, that derive per-channel
 * values. Three build a name string from a channel's configured name, and one decides whether a
 * channel's pin counts as unshared. Each closure captures channel_index, actual_channel_index and,
 * for the name builders, an alphabets list in groovy.lang.Reference cells, and reads them on every
 * call. Their doCall methods send every property read and method call through a per-class CallSite
 * array, whose slot numbers index the name table filled by $createCallSiteArray_1. Properties such
 * as the channel name array are looked up on the closure, so they resolve through the owner object
 * given at construction.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The closure classes below are inner classes of this type; their dynamic property lookups go
 * through the owner object handed to their constructors rather than through fields of their own.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{

/**
 * Builds the pad signal name of a channel, with the sync slave suffix for non-master channels.
 **/
class _closure44 extends Closure implements GeneratedClosure {
    /**
     * The Reference cells are shared with the enclosing scope rather than copied into the closure,
     * so doCall sees whatever value a cell holds at call time.
     */
    private Reference alphabets;
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * One soft-cached CallSite array serves all instances of the class; the garbage collector may
     * clear it, and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once at class load and leaves the cache empty, so the first real use builds it.
        __$swapInit();
    }

    public _closure44(Object _outerInstance, Object _thisObject,Reference alphabets,Reference channel_index,Reference actual_channel_index)
    {
        super(_outerInstance, _thisObject);
        // Makes sure the call site cache exists before any doCall; the returned array is not
        // needed here.
        $getCallSiteArray();
        this.alphabets = alphabets;
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it)
    {
        CallSite[] sites = $getCallSiteArray();
        // Indexes rarray_adc_adv_measurement_channel_names on the owner with the captured
        // channel_index through getAt, and takes that element's value as the base name.
        String return_value = ShortTypeHandling.castToString(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())));
        String base_value = return_value;
        // Only a sync slave (actual index other than 0) gets a suffix; the master keeps its plain
        // name. The minus 1 maps actual index 1 to alphabets[0], so alphabets needs at least
        // actual_channel_index entries. Example: base "CH1", actual index 2 and alphabets[1] of
        // "b" give "CH1" + ("_sync_slave" + "B") = "CH1_sync_slaveB".
        if(ScriptBytecodeAdapter.compareNotEqual(actual_channel_index.get(), 0))
            return_value = ShortTypeHandling.castToString(sites[3].call(return_value, sites[4].call("_sync_slave", sites[5].call(sites[6].call(alphabets.get(), sites[7].call(actual_channel_index.get(), Integer.valueOf(1)))))));
        // The fixed suffix is appended in both cases, and the concatenated value is what the
        // closure returns; e.g. "CH1_sync_slaveB_pad", or "CH1_pad" for the master.
        Object padded_value = sites[8].call(return_value, "_pad");
        return_value = ShortTypeHandling.castToString(padded_value);
        return padded_value;
    }

    /**
     * Casts the cell's current value to List; a value that cannot be cast makes castToType throw
     * instead of returning.
     */
    public List getAlphabets()
    {
        $getCallSiteArray();
        return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
    }
    public Integer getChannel_index()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }
    public Integer getActual_channel_index()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    /**
     * Allows calling the closure with no argument; doCall never reads its it parameter, so the
     * result is the same.
     */
    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    /**
     * A subclass gets a freshly initialised meta class; for this exact class the ClassInfo is
     * looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != _closure44.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Resets the static cache by building it and then dropping the reference, so the next
     * $getCallSiteArray call rebuilds it.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot i here names the property or method that sites[i] dispatches in doCall. Any edit to
     * doCall must keep these positions, and the array size in $createCallSiteArray, in step.
     */
    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "getAt";
        ss[2] = "rarray_adc_adv_measurement_channel_names";
        ss[3] = "plus";
        ss[4] = "plus";
        ss[5] = "toUpperCase";
        ss[6] = "getAt";
        ss[7] = "minus";
        ss[8] = "plus";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure44.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // Rebuilds when the cache was never made or its soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError.
     */
    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Builds the pin label of a channel, with the sync slave suffix for non-master channels.
 **/
class _closure45 extends Closure implements GeneratedClosure {
    /**
     * The same three shared cells as the pad name builder; the enclosing scope may change them
     * between calls.
     */
    private Reference alphabets;
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure45(Object _outerInstance, Object _thisObject,Reference alphabets,Reference channel_index,Reference actual_channel_index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.alphabets = alphabets;
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it)
    {
        CallSite[] sites = $getCallSiteArray();
        // The base label comes from the channel name array entry at channel_index, read through
        // the owner's property.
        String return_value = ShortTypeHandling.castToString(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())));
        String base_value = return_value;
        // The slave suffix is added only for a non-zero actual index. Letter selection is offset
        // by one: actual index 1 uses alphabets[0], upper-cased.
        if(ScriptBytecodeAdapter.compareNotEqual(actual_channel_index.get(), 0))
            return_value = ShortTypeHandling.castToString(sites[3].call(return_value, sites[4].call("_sync_slave", sites[5].call(sites[6].call(alphabets.get(), sites[7].call(actual_channel_index.get(), Integer.valueOf(1)))))));
        // The space makes the result a readable label rather than a signal identifier; e.g. base
        // "CH1" with actual index 1 and alphabets[0] of "a" gives "CH1_sync_slaveA pin".
        Object padded_value = sites[8].call(return_value, " pin");
        return_value = ShortTypeHandling.castToString(padded_value);
        return padded_value;
    }

    public List getAlphabets()
    {
        $getCallSiteArray();
        return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
    }
    public Integer getChannel_index()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }
    public Integer getActual_channel_index()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    /**
     * Meta class lookup works as in the other closures: subclasses initialise their own, and this
     * class memoises its ClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != _closure45.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The names match _closure44 slot for slot; only the appended literal in doCall differs.
     */
    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "getAt";
        ss[2] = "rarray_adc_adv_measurement_channel_names";
        ss[3] = "plus";
        ss[4] = "plus";
        ss[5] = "toUpperCase";
        ss[6] = "getAt";
        ss[7] = "minus";
        ss[8] = "plus";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure45.class, ss);
    }

    /**
     * Returns the cached sites, recreating them if the soft reference was cleared.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Checks the pin sharing state of a channel (or of one of its sync slaves).
 **/
class _closure46 extends Closure implements GeneratedClosure {
    /**
     * Only the two indices are captured; the widgets this closure tests are read from the owner on
     * each call.
     */
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure46(Object _outerInstance, Object _thisObject,Reference channel_index,Reference actual_channel_index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it)
    {
        CallSite[] sites = $getCallSiteArray();
        Boolean return_value = null;
        // Channels at or beyond the configured count (the value of gfloat_no_of_channels) are
        // never reported. With a count of 4, channel_index 4 yields false without any other widget
        // being read.
        if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))))
        {
            return_value = false;
        }
        else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0))
        {
            // For the channel itself (actual index 0), the result is true only when neither its
            // own shared-pins entry nor the share-all-pins check is set.
            return_value = !(DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get())))
                    || DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
        }
        else if (ScriptBytecodeAdapter.compareNotEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")
                && ScriptBytecodeAdapter.compareNotEqual(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))
                && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)))))
        {
            // Reached for a slave only when the sync groups value is not "None", the channel's
            // sync master entry is not false (a null entry also passes compareNotEqual), and
            // actual_channel_index does not exceed the position of the selected value in the
            // combo's options. If the selection sits at index 2, slaves 1 and 2 get here but 3
            // does not. The same shared-pins rule then applies.
            return_value = !(DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), channel_index.get())))
                    || DefaultTypeTransformation.booleanUnbox(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))));
        }
        else
        {
            // Any slave that fails one of those three conditions reports false.
            return_value = false;
        }
        // Always a non-null Boolean, because every branch assigns it.
        return return_value;
    }

    public Integer getChannel_index()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }
    public Integer getActual_channel_index()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != _closure46.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "gfloat_no_of_channels";
        ss[2] = "value";
        ss[3] = "getAt";
        ss[4] = "rarray_adc_adv_measurement_shared_pins";
        ss[5] = "value";
        ss[6] = "gcheck_share_all_pins";
        ss[7] = "value";
        ss[8] = "gcombo_sync_groups_required";
        ss[9] = "value";
        ss[10] = "getAt";
        ss[11] = "rarray_adc_adv_measurement_sync_master";
        ss[12] = "indexOf";
        ss[13] = "options";
        ss[14] = "gcombo_sync_groups_required";
        ss[15] = "value";
        ss[16] = "gcombo_sync_groups_required";
        ss[17] = "value";
        ss[18] = "getAt";
        ss[19] = "rarray_adc_adv_measurement_shared_pins";
        ss[20] = "value";
        ss[21] = "gcheck_share_all_pins";
        ss[22] = "value";
        ss[23] = "gfloat_no_of_channels";
        ss[24] = "value";
        ss[25] = "getAt";
        ss[26] = "rarray_adc_adv_measurement_shared_pins";
        ss[27] = "value";
        ss[28] = "gcheck_share_all_pins";
        ss[29] = "value";
        ss[30] = "gcombo_sync_groups_required";
        ss[31] = "value";
        ss[32] = "getAt";
        ss[33] = "rarray_adc_adv_measurement_sync_master";
        ss[34] = "indexOf";
        ss[35] = "options";
        ss[36] = "gcombo_sync_groups_required";
        ss[37] = "value";
        ss[38] = "gcombo_sync_groups_required";
        ss[39] = "value";
        ss[40] = "getAt";
        ss[41] = "rarray_adc_adv_measurement_shared_pins";
        ss[42] = "value";
        ss[43] = "gcheck_share_all_pins";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The size must cover every slot index used in doCall, or building the CallSiteArray
        // leaves those sites missing.
        String[] ss = new String[44];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure46.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/**
 * Builds the pin signal name of a channel, with the sync slave suffix for non-master channels.
 **/
class _closure47 extends Closure implements GeneratedClosure {
    private Reference alphabets;
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure47(Object _outerInstance, Object _thisObject,Reference alphabets,Reference channel_index,Reference actual_channel_index)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.alphabets = alphabets;
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it)
    {
        CallSite[] sites = $getCallSiteArray();
        // Reads the configured name of the channel at channel_index as the starting point.
        String return_value = ShortTypeHandling.castToString(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())));
        String base_value = return_value;
        // The master (actual index 0) skips the suffix; a slave adds "_sync_slave" plus the
        // upper-cased letter at alphabets[actual index - 1].
        if(ScriptBytecodeAdapter.compareNotEqual(actual_channel_index.get(), 0))
            return_value = ShortTypeHandling.castToString(sites[3].call(return_value, sites[4].call("_sync_slave", sites[5].call(sites[6].call(alphabets.get(), sites[7].call(actual_channel_index.get(), Integer.valueOf(1)))))));
        // Ends every result with "_pin"; e.g. "CH2" as slave 3 with alphabets[2] of "c" becomes
        // "CH2_sync_slaveC_pin".
        Object padded_value = sites[8].call(return_value, "_pin");
        return_value = ShortTypeHandling.castToString(padded_value);
        return padded_value;
    }

    public List getAlphabets()
    {
        $getCallSiteArray();
        return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
    }
    public Integer getChannel_index()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
    }
    public Integer getActual_channel_index()
    {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
    }

    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    /**
     * Follows the same memoised ClassInfo pattern as the other closures.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != _closure47.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "value";
        ss[1] = "getAt";
        ss[2] = "rarray_adc_adv_measurement_channel_names";
        ss[3] = "plus";
        ss[4] = "plus";
        ss[5] = "toUpperCase";
        ss[6] = "getAt";
        ss[7] = "minus";
        ss[8] = "plus";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure47.class, ss);
    }

    /**
     * Shared lazy accessor; every doCall and getter goes through it, so the cache is rebuilt on
     * demand.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

}
