/*
 * Nested Groovy closures that answer per-channel questions from the widget state of
 * ADC_MEASUREMENT_ADV: whether a sync-group index is in range, what a channel's display or pin
 * name is, and whether a channel's pin is unshared and in use. Each closure keeps its inputs in
 * groovy.lang.Reference holders and reads them only when doCall runs, so it sees the values
 * current at call time. Property and method names such as value, options, getAt and indexOf are
 * resolved at run time through a per-class CallSite array. That array is built lazily from a name
 * table and held behind a SoftReference.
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

/**
 * Widget properties such as gcombo_sync_groups_required are looked up dynamically when a closure
 * runs, so renaming one surfaces only as a runtime missing-property error, not at build time.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

	// True when a sync group is selected and index is not past the position of the selected option
	class _closure32 extends Closure implements GeneratedClosure {
		/**
		 * Shared holder for the caller's index; doCall reads it with get() on every call, so later
		 * changes by the caller are seen.
		 */
		private Reference index;
		private static ClassInfo $staticClassInfo;
		/**
		 * When set, doCall skips the first branch and takes the second one.
		 */
		public static transient boolean __$stMC;
		/**
		 * Cache of resolved call sites; soft so the garbage collector may drop it under memory
		 * pressure, after which $getCallSiteArray rebuilds it.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Leaves $callSiteArray null, so the first real lookup builds a fresh array.
			__$swapInit();
		}

		public _closure32(Object _outerInstance, Object _thisObject, Reference index) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.index = index;
		}

		/**
		 * Example: with options ["None", "A", "B"] and value "B", indexOf gives 2, so index 0, 1
		 * or 2 yields true and 3 yields false; with value "None" the result is false whatever the
		 * index.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Both branches compute the same expression. They differ only in the call-site slots
			// they read (7–13 here, 0–6 below), and this guard picks the branch from Groovy's
			// metaclass state.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareNotEqual(sites[7]
						.callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")
						&& ScriptBytecodeAdapter.compareLessThanEqual(index.get(),
						sites[9]
						.call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
						sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))));
			}
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None")
					&& ScriptBytecodeAdapter.compareLessThanEqual(index.get(),
					sites[2]
					.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
					sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
		}

		/**
		 * Converts the held value to Integer through Groovy's cast rules rather than a plain Java
		 * cast.
		 */
		public Integer getIndex() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		/**
		 * Lets the closure be called with no argument; the implicit it parameter is not read by
		 * doCall.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Subclasses get their metaclass through initMetaClass; this exact class caches its
		 * ClassInfo in a static field, so only the first call looks it up.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure32.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Clears the cached call-site array so the next $getCallSiteArray call rebuilds it from
		 * the name table.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each entry names the property or method that sites[n] resolves; an index here must match
		 * the sites[n] used in doCall, or the wrong member is called.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_sync_groups_required";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_sync_groups_required";
			ss[5] = "value";
			ss[6] = "gcombo_sync_groups_required";
			ss[7] = "value";
			ss[8] = "gcombo_sync_groups_required";
			ss[9] = "indexOf";
			ss[10] = "options";
			ss[11] = "gcombo_sync_groups_required";
			ss[12] = "value";
			ss[13] = "gcombo_sync_groups_required";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must be at least the highest slot index plus one (13 + 1 here).
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
		}

		/**
		 * Rebuilds when the cache was never filled or its soft referent was collected; the local
		 * array variable keeps the result alive while it is returned.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that
		 * carries the same message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Channel name, with a "_sync_slave" letter suffix for slave channels, followed by " pin"
	class _closure33 extends Closure implements GeneratedClosure {
		/**
		 * List of letters indexed by actual_channel_index - 1 to build the slave suffix.
		 */
		private Reference alphabets;
		/**
		 * Index into rarray_adc_adv_measurement_channel_names; also picks the base name.
		 */
		private Reference channel_index;
		/**
		 * Zero means the channel is not a slave and gets no suffix; n > 0 selects letter n - 1.
		 */
		private Reference actual_channel_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure33(Object _outerInstance, Object _thisObject, Reference alphabets, Reference channel_index,
				Reference actual_channel_index) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.alphabets = alphabets;
			this.channel_index = channel_index;
			this.actual_channel_index = actual_channel_index;
		}

		/**
		 * Example: base name "CH0" with actual_channel_index 2 and alphabets ["a", "b"] gives
		 * "CH0" + "_sync_slave" + "B", then " pin" is appended, giving "CH0_sync_slaveB pin"; with
		 * index 0 the result is "CH0 pin".
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			String return_value = ShortTypeHandling.castToString(sites[0]
					.callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())));
			// An index outside the bounds of alphabets is passed straight to getAt without a range
			// check here.
			if (ScriptBytecodeAdapter.compareNotEqual(actual_channel_index.get(), 0)) {
				return_value = ShortTypeHandling.castToString(sites[3]
						.call(return_value,
						sites[4]
						.call("_sync_slave",
						sites[5]
						.call(sites[6]
						.call(alphabets.get(), sites[7].call(actual_channel_index.get(), Integer.valueOf(1)))))));
			}
			// The concatenated name is what the closure returns, as the Object from plus.
			Object pin_name = sites[8].call(return_value, " pin");
			return_value = ShortTypeHandling.castToString(pin_name);
			return pin_name;
		}

		public List getAlphabets() {
			$getCallSiteArray();
			return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
		}

		public Integer getChannel_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
		}

		public Integer getActual_channel_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Same metaclass caching as the other closures, keyed on this class.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure33.class) {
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

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[9];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure33.class, ss);
		}

		/**
		 * Each closure class owns a separate cache, so the slot numbering in one class never
		 * applies to another.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Shared pin check for a channel; false for channels past the configured count
	class _closure34 extends Closure implements GeneratedClosure {
		/**
		 * Channel position checked against gfloat_no_of_channels and used to index the shared-pin
		 * and sync-master arrays.
		 */
		private Reference channel_index;
		/**
		 * Zero takes the non-slave branch; values above zero are slave positions checked against
		 * the selected sync group.
		 */
		private Reference actual_channel_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure34(Object _outerInstance, Object _thisObject, Reference channel_index,
				Reference actual_channel_index) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.channel_index = channel_index;
			this.actual_channel_index = actual_channel_index;
		}

		/**
		 * Returns true only when the channel index is below the channel count, the channel's
		 * shared-pin flag is false and gcheck_share_all_pins is false. A slave channel must also
		 * have a sync group other than "None", a sync-master flag not equal to false, and a
		 * position no greater than the group's index in options.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Every branch below assigns this, so the closure never returns null.
			Boolean return_value = null;
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Example: with gfloat_no_of_channels 3, channel indexes 0–2 go on to the pin
				// check and 3 returns false at once.
				if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
						sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
					return_value = false;
				} else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
					return_value = !DefaultTypeTransformation.booleanUnbox(sites[24]
							.callGetProperty(sites[25]
							.call(sites[26].callGroovyObjectGetProperty(this), channel_index.get())))
							&& !DefaultTypeTransformation.booleanUnbox(sites[27]
							.callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
				} else if (ScriptBytecodeAdapter.compareNotEqual(sites[29]
						.callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None")
						&& ScriptBytecodeAdapter.compareNotEqual(sites[31]
						.callGetProperty(sites[32]
						.call(sites[33].callGroovyObjectGetProperty(this), channel_index.get())),
						Boolean.valueOf(false))
						&& ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
						sites[34]
						.call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)),
						sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))))) {
					return_value = !DefaultTypeTransformation.booleanUnbox(sites[39]
							.callGetProperty(sites[40]
							.call(sites[41].callGroovyObjectGetProperty(this), channel_index.get())))
							&& !DefaultTypeTransformation.booleanUnbox(sites[42]
							.callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
				} else {
					return_value = false;
				}
			} else if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
					sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				return_value = false;
			} else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
				return_value = !DefaultTypeTransformation.booleanUnbox(sites[2]
						.callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get())))
						&& !DefaultTypeTransformation.booleanUnbox(sites[5]
						.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
			} else if (ScriptBytecodeAdapter.compareNotEqual(sites[7]
					.callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")
					&& ScriptBytecodeAdapter.compareNotEqual(sites[9]
					.callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), channel_index.get())),
					Boolean.valueOf(false))
					&& ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
					sites[12]
					.call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
					sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
				return_value = !DefaultTypeTransformation.booleanUnbox(sites[17]
						.callGetProperty(sites[18]
						.call(sites[19].callGroovyObjectGetProperty(this), channel_index.get())))
						&& !DefaultTypeTransformation.booleanUnbox(sites[20]
						.callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
			} else {
				return_value = false;
			}
			return return_value;
		}

		public Integer getChannel_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
		}

		public Integer getActual_channel_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure34.class) {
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
		 * Slots 0–21 serve the second branch of doCall and 22–43 the first; the two halves list
		 * the same names in the same order, offset by 22.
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
			// Sized for 44 slots, covering both branches of doCall.
			String[] ss = new String[44];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure34.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Channel name, with a "_sync_slave" letter suffix for slave channels
	class _closure35 extends Closure implements GeneratedClosure {
		/**
		 * Letters used for the slave suffix, indexed from zero by actual_channel_index - 1.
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

		public _closure35(Object _outerInstance, Object _thisObject, Reference alphabets, Reference channel_index,
				Reference actual_channel_index) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.alphabets = alphabets;
			this.channel_index = channel_index;
			this.actual_channel_index = actual_channel_index;
		}

		/**
		 * Same name as the pin-name closure but without the trailing " pin". Example: "CH1" with
		 * actual_channel_index 1 and alphabets ["a"] yields "CH1_sync_slaveA".
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			String return_value = ShortTypeHandling.castToString(sites[0]
					.callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get())));
			// Non-slave channels (index 0) return the plain channel name unchanged.
			if (ScriptBytecodeAdapter.compareNotEqual(actual_channel_index.get(), 0)) {
				return_value = ShortTypeHandling.castToString(sites[3]
						.call(return_value,
						sites[4]
						.call("_sync_slave",
						sites[5]
						.call(sites[6]
						.call(alphabets.get(), sites[7].call(actual_channel_index.get(), Integer.valueOf(1)))))));
			}
			// Returned as a String, so the Object from plus has already been cast with
			// castToString.
			return return_value;
		}

		public List getAlphabets() {
			$getCallSiteArray();
			return (List) ScriptBytecodeAdapter.castToType(alphabets.get(), List.class);
		}

		public Integer getChannel_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
		}

		/**
		 * Integer view of the slave position held in the shared reference.
		 */
		public Integer getActual_channel_index() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure35.class) {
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
		 * Same first eight names as the pin-name closure's table; there is no ninth plus slot
		 * because no " pin" is appended.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "getAt";
			ss[2] = "rarray_adc_adv_measurement_channel_names";
			ss[3] = "plus";
			ss[4] = "plus";
			ss[5] = "toUpperCase";
			ss[6] = "getAt";
			ss[7] = "minus";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure35.class, ss);
		}

		/**
		 * Same lazy, soft-cached lookup as the other closures, but over this class's eight-entry
		 * table.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Resolves a class by name at run time; a missing class is reported as
		 * NoClassDefFoundError.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
