/*
 * Builds the ADC_MEASUREMENT_ADV class on top of ADC_MEASUREMENT_ADV_GUI and holds four Groovy
 * closures that work out values shown in the GUI from the current values of its controls. The
 * controls are looked up by name at run time through Groovy call sites. Each closure keeps its
 * call sites in a static SoftReference and rebuilds them from the name table in
 * $createCallSiteArray_1 whenever that reference is empty. Variables captured from the creating
 * scope are held as shared Reference cells, so each call reads their values at that moment.
 * _closure71 also writes one of these cells back.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{
    /**
     * Decides whether a channel's pins are shared, using the captured channel position, the
     * captured position within a sync group and several control values.
     */
    class _closure68 extends Closure implements GeneratedClosure
    {
        /**
         * Shared with the scope that created the closure; get() returns the value at call time,
         * not the value when the closure was built.
         */
        private Reference channel_index;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the first branch and takes the second, which gives the same
         * results through call sites 0 to 21.
         */
        public static transient boolean __$stMC;
        /**
         * The GC may clear this SoftReference under memory pressure; $getCallSiteArray then builds
         * a new array.
         */
        private static SoftReference $callSiteArray;

        static {
            // __$swapInit builds the call-site array and then drops it, so the first real call
            // builds it again.
            __$swapInit();
        }

        public _closure68(final Object outerInstance, final Object thisObject, final Reference channel_index, final Reference actual_channel_index) {
            super(outerInstance, thisObject);
            // Called only so that the call-site array exists before the first doCall; the returned
            // array is not used.
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        // Pin sharing state of a channel; false for channels beyond the configured count
        // or outside the required sync groups.
        public Object doCall(Object it) {
            // Each site's name sits at the same index in $createCallSiteArray_1, so sites[22]
            // wrapping sites[23] reads gfloat_no_of_channels.value, and sites[25] with name getAt
            // indexes a list by channel_index.
            final CallSite[] sites = $getCallSiteArray();
            Boolean return_value = null;
            // Both branches hold the same decision tree. This one uses sites 22 to 43 and the
            // fallback uses 0 to 21, so any change to the logic or to the name table has to be
            // made in both.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Channels at or above the configured count are never shared. With
                // gfloat_no_of_channels at 4, channel_index 4 gives false and 3 goes on; the
                // comparison works across number types, so a float count is fine.
                if (!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(),
                        sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                    return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0)) {
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[24]
                            .callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), this.channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(sites[27]
                            .callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
                } else if (ScriptBytecodeAdapter.compareNotEqual(sites[29]
                        .callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[31]
                        .callGetProperty(sites[32].call(sites[33].callGroovyObjectGetProperty(this), this.channel_index.get())),
                        Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(),
                        sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)),
                        sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))))) {
                    // Once inside the sync group, the result is the same shared_pins-or-share-all
                    // test as for position 0.
                    return_value = DefaultTypeTransformation.booleanUnbox(sites[39]
                            .callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), this.channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(sites[42]
                            .callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
                } else {
                    // Reached when the group count is "None", the sync_master value is false, or
                    // the position exceeds the selected group size.
                    return_value = false;
                }
            } else if (!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                return_value = false;
            } else if (ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0)) {
                return_value = DefaultTypeTransformation.booleanUnbox(sites[2]
                        .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[9]
                    .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), this.channel_index.get())),
                    Boolean.valueOf(false))
                    && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(),
                    sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
                return_value = DefaultTypeTransformation.booleanUnbox(sites[17]
                        .callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), this.channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
            } else {
                return_value = false;
            }
            // Every branch assigns a Boolean, so the result is never null.
            return return_value;
        }

        /**
         * Converts whatever the shared cell currently holds to Integer through Groovy's cast
         * rules.
         */
        public Integer getChannel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);
        }

        /**
         * Calling the closure with no argument ends here; `it` is not read by doCall, so passing
         * null changes nothing.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Subclasses get a freshly initialised metaclass; the closure class itself caches its
         * ClassInfo in a static field after the first lookup.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The 44 names must stay in this order: doCall addresses each one by position, and the
         * count must match the array size below.
         */
        private static void $createCallSiteArray_1(String[] ss) {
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

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the array was never made or its SoftReference was cleared, and stores
            // the new array before returning it.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError so that callers need not handle the
         * checked exception.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds a label for one member of a sync group from the captured letter list and position.
     */
    class _closure69 extends Closure implements GeneratedClosure
    {
        private Reference alphabets;
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(final Object outerInstance, final Object thisObject, final Reference alphabets, final Reference index) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.alphabets = alphabets;
            this.index = index;
        }

        // Label of a sync group member: "master" for index 0, otherwise "slave" plus its letter.
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            String return_value = "Sync ";
            if (ScriptBytecodeAdapter.compareNotEqual(this.index.get(), 0)) {
                // Position n uses alphabets[n - 1] in upper case, so position 1 takes the first
                // element. If that element is "b", the label is "slaveB"; nothing is inserted
                // between "slave" and the letter.
                return_value = (String) ShortTypeHandling.castToString(sites[0].call("slave",
                        sites[1].call(sites[2].call(this.alphabets.get(), sites[3].call(this.index.get(), Integer.valueOf(1))))));
            } else {
                // Position 0 is always the master, so the alphabets list is not read in this case.
                return_value = "master";
            }
            // Both labels get " select" appended by Groovy's String plus, giving for example
            // "master select".
            return sites[4].call(return_value, " select");
        }

        /**
         * Casts the shared cell's current content to List; the cell is not copied, so changes made
         * by the creating scope show through.
         */
        public List getAlphabets() {
            $getCallSiteArray();
            return (List) ScriptBytecodeAdapter.castToType(this.alphabets.get(), List.class);
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "toUpperCase";
            ss[2] = "getAt";
            ss[3] = "minus";
            ss[4] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure69.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Has no captured state; its result depends only on the request-source combo and a static
     * constant.
     */
    class _closure70 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure70(final Object outerInstance, final Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        // True when the request source selection is the queue.
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // QUEUE_SELECTION is read as a static property through the class ADC_MEASUREMENT_ADV,
            // so it may also come from ADC_MEASUREMENT_ADV_GUI. compareEqual uses Groovy equality
            // and returns a Boolean.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure70.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds and then clears the cached call sites, so the first doCall creates them again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            // Site 2 is applied to the class rather than an instance, which is why doCall uses
            // callGetProperty on it and not a GroovyObject property lookup.
            ss[2] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure70.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds the option list for a selection combo from either the channel names or one queue
     * entry, depending on the request source.
     */
    class _closure71 extends Closure implements GeneratedClosure
    {
        /**
         * The loop in doCall writes this shared cell, so the creating scope sees the channel count
         * in it after a queue-mode call.
         */
        private Reference index;
        private Reference local_i;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure71(final Object outerInstance, final Object thisObject, final Reference index, final Reference local_i) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.index = index;
            this.local_i = local_i;
        }

        // Selection options: "None" followed by the channel names in queue mode,
        // otherwise by the queue entry of local_i.
        public Object doCall(Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // A new list is made on every call and always has "None" first, so callers get n + 1
            // entries in queue mode and 2 otherwise.
            final List selection_options = ScriptBytecodeAdapter.createList(new Object[] { "None" });
            String add_to_list = "";
            // Same test as _closure70: queue mode is chosen when gcombo_req_src_selection.value
            // equals QUEUE_SELECTION.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                add_to_list = (String) ShortTypeHandling.castToString(sites[3]
                        .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
                add_to_list = (String) ShortTypeHandling.castToString(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
                add_to_list = (String) ShortTypeHandling.castToString(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)));
                add_to_list = (String) ShortTypeHandling.castToString(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)));
                add_to_list = (String) ShortTypeHandling.castToString(sites[11]
                        .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)));
                add_to_list = (String) ShortTypeHandling.castToString(sites[13]
                        .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)));
                add_to_list = (String) ShortTypeHandling.castToString(sites[15]
                        .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)));
                add_to_list = (String) ShortTypeHandling.castToString(sites[17]
                        .callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)));
                // The counter lives in the shared Reference and not in a local variable, so
                // resetting it here also changes the value seen outside the closure.
                this.index.set(Integer.valueOf(0));
                // The count is compared as a number, so with gfloat_no_of_channels at 3 the loop
                // visits 0, 1 and 2, appends three names and leaves index at 3. A count of 2.5
                // also visits 0, 1 and 2.
                while (ScriptBytecodeAdapter.compareLessThan(this.index.get(),
                        sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
                    // Each channel name is taken from the value property of the channel_names
                    // element at the current index and converted to String.
                    add_to_list = (String) ShortTypeHandling.castToString(sites[21]
                            .callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), this.index.get())));
                    sites[24].call(selection_options, add_to_list);
                    Object current = this.index.get();
                    // Groovy's next() on an Integer adds one; the result is cast back to Integer
                    // before it is stored in the shared cell.
                    Integer next = (Integer) ScriptBytecodeAdapter.castToType(sites[25].call(current), Integer.class);
                    this.index.set(next);
                }
            } else {
                // Outside queue mode only the single queue entry at the captured local_i is
                // offered after "None".
                add_to_list = (String) ShortTypeHandling.castToString(sites[26]
                        .callGetProperty(sites[27].call(sites[28].callGroovyObjectGetProperty(this), this.local_i.get())));
                sites[29].call(selection_options, add_to_list);
            }
            // The caller gets the list itself, not a copy, so changes made to it do not affect
            // later calls, which each build their own.
            return selection_options;
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Integer getLocal_i() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.local_i.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure71.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The 30 names are read by position in doCall: 0–2 choose the mode, 3–18 are the
         * channel-name controls, 19–25 drive the loop and 26–29 handle the single queue entry.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "QUEUE_SELECTION";
            ss[3] = "value";
            ss[4] = "gstring_channel_name_a";
            ss[5] = "value";
            ss[6] = "gstring_channel_name_b";
            ss[7] = "value";
            ss[8] = "gstring_channel_name_c";
            ss[9] = "value";
            ss[10] = "gstring_channel_name_d";
            ss[11] = "value";
            ss[12] = "gstring_channel_name_e";
            ss[13] = "value";
            ss[14] = "gstring_channel_name_f";
            ss[15] = "value";
            ss[16] = "gstring_channel_name_g";
            ss[17] = "value";
            ss[18] = "gstring_channel_name_h";
            ss[19] = "value";
            ss[20] = "gfloat_no_of_channels";
            ss[21] = "value";
            ss[22] = "getAt";
            ss[23] = "rarray_adc_adv_measurement_channel_names";
            ss[24] = "add";
            ss[25] = "next";
            ss[26] = "value";
            ss[27] = "getAt";
            ss[28] = "rarray_adc_adv_measurement_queue_entries";
            ss[29] = "add";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[30];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure71.class, ss);
        }

        /**
         * Same lazy rebuild as in the other closures; each closure class keeps its own static
         * cache.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
