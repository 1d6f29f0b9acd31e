/*
 * Two Groovy closures build the option lists for the channel 1 and channel 2 combos so that one
 * channel name cannot be picked in two combos at once. Each option list starts with "None". Each
 * closure then walks rarray_adc_adv_measurement_channel_names from index 0 up to
 * gfloat_no_of_channels and adds every name that none of the other three combos currently holds.
 * The loop counter lives in a Reference handed in by the creator, so the counter is shared with
 * whoever else holds that Reference and can be read back through getIndex.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.Reference;

import java.util.List;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Adds the per-channel option closures on top of the GUI fields inherited from
 * ADC_MEASUREMENT_ADV_GUI.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

  // Channel name options for the combo of channel 1: "None" plus every channel not selected in channels 0, 2 and 3.
  class _closure87 extends Closure implements GeneratedClosure {
    /**
     * The counter is kept in this shared Reference rather than a local variable, so every write is
     * visible outside the closure.
     */
    private Reference index; 

    public _closure87(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      this.index=index;
    }
	
    /**
     * The argument is ignored, and a new list is built on each call, so the result follows the
     * combo values at the time of the call.
     */
    public Object doCall(final Object it) {
      final List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
      String add_to_list = "";
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_a.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_b.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_c.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_d.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_e.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_f.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_g.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_h.getValue());
      {
        Object index = 0;
        this.index.set(index);
        // The bound is compared numerically, so a channel count of 0 yields only ["None"]. For
        // example, with a count of 3, names A, B, C, channel 0 holding A and channels 2 and 3
        // holding "None", the loop returns ["None", "B", "C"].
        while (ScriptBytecodeAdapter.compareLessThan(this.index.get(),gfloat_no_of_channels.getValue())) {
          // The name must differ from all three other combos, and the test uses Groovy equality. A
          // name held by any one of them is skipped, but a name that merely equals "None" would
          // also be dropped.
          if ((ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_0.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_2.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_3.getValue()))) {
            add_to_list=ShortTypeHandling.castToString(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue());
            selection_options.add(add_to_list);
          }

          // The counter is advanced with Groovy next and cast back to Integer, so it stays an
          // Integer for getIndex.
          this.index.set(ScriptBytecodeAdapter.castToType(DefaultGroovyMethods.next((Number) this.index.get()),Integer.class));
        }

      }

      // The returned List is untyped and holds "None" first, then the names in array order.
      return selection_options;
    }

    /**
     * The no-argument form delegates with a null argument, which doCall never reads.
     */
    public Object doCall() {
      return doCall(null);
    }

    /**
     * After a call this returns the first index that failed the bound, for example 3 for a count
     * of 3. If the Reference was never set, it returns null.
     */
    public Integer getIndex() {
      return ((Integer)ScriptBytecodeAdapter.castToType(this.index.get(),Integer.class));
    }
    
  }
  // Channel name options for the combo of channel 2: "None" plus every channel not selected in channels 0, 1 and 3.
  class _closure88 extends Closure implements GeneratedClosure {
    private Reference index; 

    public _closure88(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      this.index=index;
    }
	
    /**
     * This works the same way as the channel 1 closure, but it excludes the selections of channels
     * 0, 1 and 3.
     */
    public Object doCall(final Object it) {
      final List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
      String add_to_list = "";
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_a.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_b.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_c.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_d.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_e.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_f.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_g.getValue());
      add_to_list=ShortTypeHandling.castToString(gstring_channel_name_h.getValue());
      {
        Object index = 0;
        this.index.set(index);
        while (ScriptBytecodeAdapter.compareLessThan(this.index.get(),gfloat_no_of_channels.getValue())) {
          // Here channel 1 replaces channel 2 among the excluded selections, so channel 2's own
          // choice stays offered to itself.
          if ((ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_0.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_1.getValue())&&ScriptBytecodeAdapter.compareNotEqual(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue(),gcombo_ncm_ch_3.getValue()))) {
            add_to_list=ShortTypeHandling.castToString(rarray_adc_adv_measurement_channel_names.getAt(this.index.get()).getValue());
            selection_options.add(add_to_list);
          }

          this.index.set(ScriptBytecodeAdapter.castToType(DefaultGroovyMethods.next((Number) this.index.get()),Integer.class));
        }

      }

      return selection_options;
    }

    public Object doCall() {
      return doCall(null);
    }

    /**
     * This reads the same shared Reference, so it reflects the latest loop run by any closure that
     * shares it.
     */
    public Integer getIndex() {
      return ((Integer)ScriptBytecodeAdapter.castToType(this.index.get(),Integer.class));
    }
    
  }
}
