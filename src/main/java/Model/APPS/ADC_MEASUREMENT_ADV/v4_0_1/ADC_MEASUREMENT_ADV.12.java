/*
 * Computes per-channel and per-group boolean conditions from the live state of controls inherited
 * from ADC_MEASUREMENT_ADV_GUI. Three inner closures each hold groovy.lang.Reference cells for the
 * indices they were built with and read them on every doCall. Each evaluation also reads the
 * channel count, the selected sync-group option and its options list, and the per-channel
 * sync-master and shared-pins arrays. Property reads and method calls dispatch through Groovy call
 * sites, named in a per-class string table and cached behind a SoftReference. Each doCall chooses
 * between two equivalent evaluation paths, depending on whether the runtime reports unmodified
 * operator and metaclass behaviour, and the two paths use separate call site slots.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The closures below are inner classes, so the names they look up at run time resolve through the
 * closure's owner, the instance passed as _outerInstance. These names are gfloat_no_of_channels,
 * gcombo_sync_groups_required, rarray_adc_adv_measurement_sync_master,
 * rarray_adc_adv_measurement_shared_pins and gcheck_share_all_pins.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

	/*
	 * False for a channel beyond the configured channel count, true for the first
	 * channel or for a sync master channel within the selected sync groups,
	 * otherwise null.
	 */
	class _closure36 extends Closure implements GeneratedClosure {
		static {
			__$swapInit();
		}

		/**
		 * channel_index and actual_channel_index are shared Reference cells, not copies, so a
		 * later change made through them by the creating scope is seen by every later doCall. The
		 * call site table is fetched here so it exists before the first evaluation.
		 */
		public _closure36(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
			this.actual_channel_index = actual_channel_index;

		}
	
		/**
		 * The argument is ignored; the result depends only on the two cells and on current control
		 * values. Example: with channel_index 4 and a channel count value of 4.0,
		 * compareLessThan(4, 4.0) is false, so the closure returns false before any other check
		 * runs.
		 */
		public Object doCall(Object it){
			Boolean tmpReturnValue_1 = false;
			CallSite[] callSites = $getCallSiteArray();
			
			Boolean returnValue = tmpReturnValue_1;

			// The fast path runs only when integer and boolean operations are unmodified and no
			// metaclass customisation is flagged; it uses slots 12 to 23. The else branch repeats
			// the same logic with slots 0 to 11, so any change to the conditions must be made in
			// both branches.
			if(BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){
				if(!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this))))
					return tmpReturnValue_1 = false;
				// This check comes after the channel-count check, so an index at or beyond the
				// count yields false even when actual_channel_index is 0.
				if(ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0))
					return tmpReturnValue_1 = true;
				// Three tests, short-circuited in order: the sync-groups combo value is not
				// "None"; the sync-master entry for this channel does not equal false (a null
				// entry passes, since Groovy compares null as not equal to false); and
				// actual_channel_index is no greater than the position of the selected value
				// within the combo's options. Example: if the selected value sits at index 2 of
				// options, actual indices 0 to 2 pass and 3 fails.
				if(ScriptBytecodeAdapter.compareNotEqual(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[16].callGetProperty(callSites[17].call(callSites[18].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), callSites[19].call(callSites[20].callGroovyObjectGetProperty(callSites[21].callGroovyObjectGetProperty(this)), callSites[22].callGroovyObjectGetProperty(callSites[23].callGroovyObjectGetProperty(this))))){
					return tmpReturnValue_1 = true;
				}
				else {
					// The failing case yields null rather than false, so this closure has three
					// possible results: false, true and null.
					return null;
				}
			}
			else {
				// Slow path, used when the runtime reports modified operators or metaclasses; the
				// checks run in the same order as above, through call sites 0 to 11.
				if(!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))))
					return tmpReturnValue_1 = false;
				if(ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0))
					return tmpReturnValue_1 = true;
				if(ScriptBytecodeAdapter.compareNotEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[4].callGetProperty(callSites[5].call(callSites[6].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))))){
					return tmpReturnValue_1 = true;
				}
				else {
					return null;
				}
			}
			
		}
	/**
	 * Converts the cell's current value with Groovy's castToType, so a null cell gives null rather
	 * than an exception.
	 */
	public Integer getChannel_index(){
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);	
	}
	public Integer getActual_channel_index(){
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);	
	}
	/**
	 * Allows a call with no argument by passing null as it, which doCall(Object) never reads.
	 */
	public Object doCall(){
		$getCallSiteArray();
		return doCall((Object)null);
	}
			/**
			 * A subclass instance gets its metaclass initialised per instance. For this exact
			 * class, the ClassInfo is looked up once and then reused from $staticClassInfo.
			 */
			protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo staticClassInfo = $staticClassInfo;
				if (staticClassInfo == null) {
					$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return staticClassInfo.getMetaClass();
			}
		}
			/**
			 * Builds the call site table and then drops it, so after static initialisation
			 * $callSiteArray is null and the next $getCallSiteArray call rebuilds it.
			 */
			public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
			/**
			 * Entry i names the property or method that callSites[i] dispatches in doCall.
			 * Reordering entries, or changing them without updating the indices used in doCall,
			 * would send reads to the wrong name. The array size of 24 in $createCallSiteArray
			 * must equal the highest slot plus one.
			 */
			private static void $createCallSiteArray_1(String[] $createCallSiteArray_1_params){
			$createCallSiteArray_1_params[0] = "value";
			$createCallSiteArray_1_params[1] = "gfloat_no_of_channels";
			$createCallSiteArray_1_params[2] = "value";
			$createCallSiteArray_1_params[3] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[4] = "value";
			$createCallSiteArray_1_params[5] = "getAt";
			$createCallSiteArray_1_params[6] = "rarray_adc_adv_measurement_sync_master";
			$createCallSiteArray_1_params[7] = "indexOf";
			$createCallSiteArray_1_params[8] = "options";
			$createCallSiteArray_1_params[9] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[10] = "value";
			$createCallSiteArray_1_params[11] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[12] = "value";
			$createCallSiteArray_1_params[13] = "gfloat_no_of_channels";
			$createCallSiteArray_1_params[14] = "value";
			$createCallSiteArray_1_params[15] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[16] = "value";
			$createCallSiteArray_1_params[17] = "getAt";
			$createCallSiteArray_1_params[18] = "rarray_adc_adv_measurement_sync_master";
			$createCallSiteArray_1_params[19] = "indexOf";
			$createCallSiteArray_1_params[20] = "options";
			$createCallSiteArray_1_params[21] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[22] = "value";
			$createCallSiteArray_1_params[23] = "gcombo_sync_groups_required";
			}
			private static CallSiteArray $createCallSiteArray() {
			String[] $createCallSiteArray_1_params = new String[24];
			$createCallSiteArray_1($createCallSiteArray_1_params);
			return new CallSiteArray(ADC_MEASUREMENT_ADV._closure36.class, $createCallSiteArray_1_params);
		}
			/**
			 * Because the table is held through a SoftReference, the garbage collector may clear
			 * it under memory pressure. It is then rebuilt here on demand, which is why every
			 * method fetches the table through this call instead of keeping its own copy.
			 */
			private static CallSite[] $getCallSiteArray() {
			CallSiteArray tmpCallSiteArray;
			if ($callSiteArray == null || (tmpCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				tmpCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(tmpCallSiteArray);
			}
			return tmpCallSiteArray.array;
		}
			/**
			 * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError
			 * with the same message.
			 */
			static Class class$(String className){
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
			/**
			 * A cell shared with the creating scope; get() is called on every evaluation, so the
			 * value used is the one current at call time.
			 */
			private Reference channel_index;

		private Reference actual_channel_index;
		private static ClassInfo $staticClassInfo;
		/**
		 * When true, doCall always takes the slow path.
		 */
		public static transient boolean __$stMC;

		/**
		 * Lazily filled by $getCallSiteArray and shared by all instances of this closure class.
		 */
		private static SoftReference $callSiteArray;
		
	}

	/*
	 * False for a channel beyond the configured channel count; for the first channel
	 * or a sync master channel within the selected sync groups, whether its pins are
	 * shared or all pins are shared; otherwise false.
	 */
	class _closure37 extends Closure implements GeneratedClosure {
		static {
			__$swapInit();
		}

		/**
		 * Same sharing as in _closure36: both indices are live Reference cells that later
		 * evaluations read through get().
		 */
		public _closure37(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
			this.actual_channel_index = actual_channel_index;

		}
	
		/**
		 * Groovy truth is applied through booleanUnbox, so a null, zero or empty shared-pins entry
		 * counts as false and falls through to the share-all-pins value. The eligibility tests
		 * match _closure36, but the last branch returns false rather than null, so this closure
		 * never yields null.
		 */
		public Object doCall(Object it){
			Boolean tmpReturnValue_3 = null;
			CallSite[] callSites = $getCallSiteArray();
			
			Boolean returnValue = tmpReturnValue_3;

			// The fast path uses slots 22 to 43 and the slow path uses slots 0 to 21; the
			// condition logic in the two branches must stay identical.
			if(BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){
				if(!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[22].callGroovyObjectGetProperty(callSites[23].callGroovyObjectGetProperty(this))))
					return tmpReturnValue_3 = false;
				if(ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0))
					return tmpReturnValue_3 = (DefaultTypeTransformation.booleanUnbox(callSites[24].callGetProperty(callSites[25].call(callSites[26].callGroovyObjectGetProperty(this), this.channel_index.get()))) ? true : DefaultTypeTransformation.booleanUnbox(callSites[27].callGroovyObjectGetProperty(callSites[28].callGroovyObjectGetProperty(this))));
				// The eligibility tests run in this order: the sync-groups combo is not "None",
				// this channel's sync-master entry does not equal false, and actual_channel_index
				// is no greater than the selected option's index. Only when all three pass is the
				// shared-pins choice evaluated.
				if(ScriptBytecodeAdapter.compareNotEqual(callSites[29].callGroovyObjectGetProperty(callSites[30].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[31].callGetProperty(callSites[32].call(callSites[33].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), callSites[34].call(callSites[35].callGroovyObjectGetProperty(callSites[36].callGroovyObjectGetProperty(this)), callSites[37].callGroovyObjectGetProperty(callSites[38].callGroovyObjectGetProperty(this))))){
					return tmpReturnValue_3 = (DefaultTypeTransformation.booleanUnbox(callSites[39].callGetProperty(callSites[40].call(callSites[41].callGroovyObjectGetProperty(this), this.channel_index.get()))) ? true : DefaultTypeTransformation.booleanUnbox(callSites[42].callGroovyObjectGetProperty(callSites[43].callGroovyObjectGetProperty(this))));
				}
				else {
					return tmpReturnValue_3 = false;
				}
			}
			else {
				// Slow path with the same four outcomes, reading through call sites 0 to 21.
				if(!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this))))
					return tmpReturnValue_3 = false;
				if(ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0))
					return tmpReturnValue_3 = (DefaultTypeTransformation.booleanUnbox(callSites[2].callGetProperty(callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), this.channel_index.get()))) ? true : DefaultTypeTransformation.booleanUnbox(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this))));
				if(ScriptBytecodeAdapter.compareNotEqual(callSites[7].callGroovyObjectGetProperty(callSites[8].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[9].callGetProperty(callSites[10].call(callSites[11].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), callSites[12].call(callSites[13].callGroovyObjectGetProperty(callSites[14].callGroovyObjectGetProperty(this)), callSites[15].callGroovyObjectGetProperty(callSites[16].callGroovyObjectGetProperty(this))))){
					return tmpReturnValue_3 = (DefaultTypeTransformation.booleanUnbox(callSites[17].callGetProperty(callSites[18].call(callSites[19].callGroovyObjectGetProperty(this), this.channel_index.get()))) ? true : DefaultTypeTransformation.booleanUnbox(callSites[20].callGroovyObjectGetProperty(callSites[21].callGroovyObjectGetProperty(this))));
				}
				else {
					return tmpReturnValue_3 = false;
				}
			}
			
		}
	/**
	 * Returns the current cell value cast to Integer; a null cell gives null.
	 */
	public Integer getChannel_index(){
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);	
	}
	public Integer getActual_channel_index(){
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);	
	}
	/**
	 * Zero-argument entry point; the null passed as it is not used.
	 */
	public Object doCall(){
		$getCallSiteArray();
		return doCall((Object)null);
	}
			/**
			 * Same metaclass lookup as in _closure36, with the ClassInfo cached per closure class.
			 */
			protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure37.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo staticClassInfo = $staticClassInfo;
				if (staticClassInfo == null) {
					$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return staticClassInfo.getMetaClass();
			}
		}
			/**
			 * Leaves $callSiteArray null after class initialisation so the first real use builds
			 * it again.
			 */
			public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
			/**
			 * Of the 44 entries, slots 2 to 6, 17 to 21, 24 to 28 and 39 to 43 read the
			 * shared-pins array and the share-all-pins checkbox. The rest repeat the channel-count
			 * and sync-group lookups used by _closure36.
			 */
			private static void $createCallSiteArray_1(String[] $createCallSiteArray_1_params){
			$createCallSiteArray_1_params[0] = "value";
			$createCallSiteArray_1_params[1] = "gfloat_no_of_channels";
			$createCallSiteArray_1_params[2] = "value";
			$createCallSiteArray_1_params[3] = "getAt";
			$createCallSiteArray_1_params[4] = "rarray_adc_adv_measurement_shared_pins";
			$createCallSiteArray_1_params[5] = "value";
			$createCallSiteArray_1_params[6] = "gcheck_share_all_pins";
			$createCallSiteArray_1_params[7] = "value";
			$createCallSiteArray_1_params[8] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[9] = "value";
			$createCallSiteArray_1_params[10] = "getAt";
			$createCallSiteArray_1_params[11] = "rarray_adc_adv_measurement_sync_master";
			$createCallSiteArray_1_params[12] = "indexOf";
			$createCallSiteArray_1_params[13] = "options";
			$createCallSiteArray_1_params[14] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[15] = "value";
			$createCallSiteArray_1_params[16] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[17] = "value";
			$createCallSiteArray_1_params[18] = "getAt";
			$createCallSiteArray_1_params[19] = "rarray_adc_adv_measurement_shared_pins";
			$createCallSiteArray_1_params[20] = "value";
			$createCallSiteArray_1_params[21] = "gcheck_share_all_pins";
			$createCallSiteArray_1_params[22] = "value";
			$createCallSiteArray_1_params[23] = "gfloat_no_of_channels";
			$createCallSiteArray_1_params[24] = "value";
			$createCallSiteArray_1_params[25] = "getAt";
			$createCallSiteArray_1_params[26] = "rarray_adc_adv_measurement_shared_pins";
			$createCallSiteArray_1_params[27] = "value";
			$createCallSiteArray_1_params[28] = "gcheck_share_all_pins";
			$createCallSiteArray_1_params[29] = "value";
			$createCallSiteArray_1_params[30] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[31] = "value";
			$createCallSiteArray_1_params[32] = "getAt";
			$createCallSiteArray_1_params[33] = "rarray_adc_adv_measurement_sync_master";
			$createCallSiteArray_1_params[34] = "indexOf";
			$createCallSiteArray_1_params[35] = "options";
			$createCallSiteArray_1_params[36] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[37] = "value";
			$createCallSiteArray_1_params[38] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[39] = "value";
			$createCallSiteArray_1_params[40] = "getAt";
			$createCallSiteArray_1_params[41] = "rarray_adc_adv_measurement_shared_pins";
			$createCallSiteArray_1_params[42] = "value";
			$createCallSiteArray_1_params[43] = "gcheck_share_all_pins";
			}
			private static CallSiteArray $createCallSiteArray() {
			String[] $createCallSiteArray_1_params = new String[44];
			$createCallSiteArray_1($createCallSiteArray_1_params);
			return new CallSiteArray(ADC_MEASUREMENT_ADV._closure37.class, $createCallSiteArray_1_params);
		}
			/**
			 * Rebuilds the 44-entry table whenever the soft reference has been cleared.
			 */
			private static CallSite[] $getCallSiteArray() {
			CallSiteArray tmpCallSiteArray;
			if ($callSiteArray == null || (tmpCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				tmpCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(tmpCallSiteArray);
			}
			return tmpCallSiteArray.array;
		}
			static Class class$(String className){
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
			private Reference channel_index;

		private Reference actual_channel_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;
		
	}

	/*
	 * True when sync groups are enabled, the channel is a sync master and the group
	 * lies within the selected sync groups, otherwise false.
	 */
	class _closure38 extends Closure implements GeneratedClosure {
		static {
			__$swapInit();
		}

		/**
		 * Takes group_index in place of actual_channel_index; both cells are shared, so later
		 * updates are seen at call time.
		 */
		public _closure38(Object _outerInstance, Object _thisObject, Reference channel_index, Reference group_index){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
			this.group_index = group_index;

		}
	
		/**
		 * Unlike the other two closures, there is no channel-count check and no special case for
		 * index 0; the whole conjunction is returned as a Boolean, never null. Example: with
		 * group_index 1 and the selected value at index 0 of options, the last test fails and the
		 * result is false.
		 */
		public Object doCall(Object it){
			Boolean tmpReturnValue_5 = false;
			CallSite[] callSites = $getCallSiteArray();
			
			Boolean returnValue = tmpReturnValue_5;

			// This guard checks only isOrigZ, not isOrigInt. The fast path reads slots 10 to 19
			// and the else branch reads slots 0 to 9.
			if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()){
				return tmpReturnValue_5 = (ScriptBytecodeAdapter.compareNotEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[12].callGetProperty(callSites[13].call(callSites[14].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.group_index.get(), callSites[15].call(callSites[16].callGroovyObjectGetProperty(callSites[17].callGroovyObjectGetProperty(this)), callSites[18].callGroovyObjectGetProperty(callSites[19].callGroovyObjectGetProperty(this)))));
			}
			else {
				return tmpReturnValue_5 = (ScriptBytecodeAdapter.compareNotEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(callSites[2].callGetProperty(callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.group_index.get(), callSites[5].call(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)))));
			}
			
		}
	/**
	 * Returns the cell's current value cast to Integer; a null cell stays null.
	 */
	public Integer getChannel_index(){
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);	
	}
	/**
	 * Reads group_index the same way; the value may differ from the one the closure was built with
	 * if the creating scope changed the cell.
	 */
	public Integer getGroup_index(){
			$getCallSiteArray();
					
		return (Integer) ScriptBytecodeAdapter.castToType(this.group_index.get(), Integer.class);	
	}
	public Object doCall(){
		$getCallSiteArray();
		return doCall((Object)null);
	}
			protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != ADC_MEASUREMENT_ADV._closure38.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo staticClassInfo = $staticClassInfo;
				if (staticClassInfo == null) {
					$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return staticClassInfo.getMetaClass();
			}
		}
			public static void __$swapInit(){
			$getCallSiteArray();
			$callSiteArray = null;
		}
			/**
			 * Twenty names, in two identical halves of ten, one half for each evaluation path of
			 * doCall.
			 */
			private static void $createCallSiteArray_1(String[] $createCallSiteArray_1_params){
			$createCallSiteArray_1_params[0] = "value";
			$createCallSiteArray_1_params[1] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[2] = "value";
			$createCallSiteArray_1_params[3] = "getAt";
			$createCallSiteArray_1_params[4] = "rarray_adc_adv_measurement_sync_master";
			$createCallSiteArray_1_params[5] = "indexOf";
			$createCallSiteArray_1_params[6] = "options";
			$createCallSiteArray_1_params[7] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[8] = "value";
			$createCallSiteArray_1_params[9] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[10] = "value";
			$createCallSiteArray_1_params[11] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[12] = "value";
			$createCallSiteArray_1_params[13] = "getAt";
			$createCallSiteArray_1_params[14] = "rarray_adc_adv_measurement_sync_master";
			$createCallSiteArray_1_params[15] = "indexOf";
			$createCallSiteArray_1_params[16] = "options";
			$createCallSiteArray_1_params[17] = "gcombo_sync_groups_required";
			$createCallSiteArray_1_params[18] = "value";
			$createCallSiteArray_1_params[19] = "gcombo_sync_groups_required";
			}
			private static CallSiteArray $createCallSiteArray() {
			String[] $createCallSiteArray_1_params = new String[20];
			$createCallSiteArray_1($createCallSiteArray_1_params);
			return new CallSiteArray(ADC_MEASUREMENT_ADV._closure38.class, $createCallSiteArray_1_params);
		}
			/**
			 * The SoftReference may be cleared at any time, so callers always go through this
			 * method; the array is recreated when that happens.
			 */
			private static CallSite[] $getCallSiteArray() {
			CallSiteArray tmpCallSiteArray;
			if ($callSiteArray == null || (tmpCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				tmpCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(tmpCallSiteArray);
			}
			return tmpCallSiteArray.array;
		}
			static Class class$(String className){
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
			/**
			 * Cell shared with the creating scope, read fresh on each evaluation.
			 */
			private Reference channel_index;

		private Reference group_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;
		
	}
}
