/*
 * Builds the widget model behind a settings dialog with up to eight measurement channels. The
 * constructor creates every tab, image, number field, combo box, text field, check box, label and
 * message exactly once, each from a property map holding its default, its range and its enabled
 * and visible flags, and stores it in a final public field. Each widget comes from an inherited
 * factory reached through a Groovy call site, so constructor index k must match the factory name
 * stored at names[k]. The static initializer sets the shared zero value before any constructor
 * reads it. The remaining methods serve Groovy's dynamic dispatch, meta-class lookup and access to
 * inherited methods.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The class is abstract, so it is only ever constructed as part of a subclass instance. It
 * inherits its widget and constraint factories from AppManifest. Beyond creating widgets and
 * serving the Groovy runtime, the code here adds no behaviour of its own, and it keeps no
 * per-instance state other than the widget fields.
 */
public abstract class ADC_MEASUREMENT_ADV_GUI extends AppManifest {

    /**
     * There are four tabs, and each takes only a name, a caption and the enabled and visible
     * flags, with no value. All are created enabled except gtab_dummy_labels, which is created
     * disabled but still visible.
     */
    public final GTab gtab_overview;
    public final GTab gtab_queue_source_sequencer;
    public final GTab gtab_interrupt;
    public final GTab gtab_dummy_labels;
    /**
     * Image widgets carry a path under Uimodel instead of a value. The constructor passes each
     * path as plain text and does no check of its own that the file is present.
     */
    public final GImage gimage_overview;
    public final GImage gimage_channel_config;
    public final GImage gimage_sync_group;
    public final GImage gimage_boundary;
    /**
     * Despite its prefix, this field is typed GInteger and is built through the GInteger factory
     * at names[8]. It starts at 1 and is bounded to the range 1 to 8. That is the same count as
     * the per-channel widget sets suffixed a to h.
     */
    public final GInteger gfloat_no_of_channels;
    /**
     * Four counters are created disabled with a value of 0. ginteger_num_cev allows 0 to 4,
     * ginteger_num_sync_slaves allows 0 to 32, and ginteger_num_rev and ginteger_num_src_event
     * each allow 0 to 8. The constructor sets each of them only once, to its lower bound.
     */
    public final GInteger ginteger_num_cev;
    public final GInteger ginteger_num_sync_slaves;
    public final GInteger ginteger_num_rev;
    public final GInteger ginteger_num_src_event;
    /**
     * This combo offers exactly two choices, ADC_SCAN_APP and ADC_QUEUE_APP, and it defaults to
     * the first one.
     */
    public final GCombo gcombo_req_src_selection;
    /**
     * There is one gain combo per channel a to h. Each offers the ratios 1:1, 1:3, 1:6 and 1:12
     * and starts at 1:1. Every combo receives its own newly created option list, so a change to
     * one widget's list does not alter the others.
     */
    public final GCombo gcombo_gain_ch_a;
    public final GCombo gcombo_gain_ch_b;
    public final GCombo gcombo_gain_ch_c;
    public final GCombo gcombo_gain_ch_d;
    public final GCombo gcombo_gain_ch_e;
    public final GCombo gcombo_gain_ch_f;
    public final GCombo gcombo_gain_ch_g;
    public final GCombo gcombo_gain_ch_h;
    /**
     * There are eight sequence slots, numbered 0 to 7. The constructor gives each slot the single
     * option None, already selected, and offers nothing else.
     */
    public final GCombo gcombo_q_entry_0;
    public final GCombo gcombo_q_entry_1;
    public final GCombo gcombo_q_entry_2;
    public final GCombo gcombo_q_entry_3;
    public final GCombo gcombo_q_entry_4;
    public final GCombo gcombo_q_entry_5;
    public final GCombo gcombo_q_entry_6;
    public final GCombo gcombo_q_entry_7;
    /**
     * These fields are declared as alternating FIFO and filter pairs per channel. The constructor
     * creates them in the same order, so channel A uses call sites 30 and 31, channel B uses 32
     * and 33, and so on up to channel H at 44 and 45.
     */
    public final GCombo gcombo_fifo_enable_ch_a;
    public final GCombo gcombo_filter_ch_a;
    public final GCombo gcombo_fifo_enable_ch_b;
    public final GCombo gcombo_filter_ch_b;
    public final GCombo gcombo_fifo_enable_ch_c;
    public final GCombo gcombo_filter_ch_c;
    public final GCombo gcombo_fifo_enable_ch_d;
    public final GCombo gcombo_filter_ch_d;
    public final GCombo gcombo_fifo_enable_ch_e;
    public final GCombo gcombo_filter_ch_e;
    public final GCombo gcombo_fifo_enable_ch_f;
    public final GCombo gcombo_filter_ch_f;
    public final GCombo gcombo_fifo_enable_ch_g;
    public final GCombo gcombo_filter_ch_g;
    public final GCombo gcombo_fifo_enable_ch_h;
    public final GCombo gcombo_filter_ch_h;
    /**
     * This combo offers four choices, from None up to 3 Slaves, and defaults to None.
     */
    public final GCombo gcombo_sync_groups_required;
    /**
     * Each channel 0 to 3 has five combos. These sets are numbered, while the other per-channel
     * sets are lettered. The constructor creates them in blocks of five, so channel n uses call
     * sites 47+5n to 51+5n. For example, channel 2 starts at 47+10=57, which is gcombo_ncm_ch_2.
     */
    public final GCombo gcombo_ncm_ch_0;
    public final GCombo gcombo_boundsell_ch_0;
    public final GCombo gcombo_boundselu_ch_0;
    public final GCombo gcombo_chev_ch_0;
    public final GCombo gcombo_bfl_ctrl_ch_0;
    public final GCombo gcombo_ncm_ch_1;
    public final GCombo gcombo_boundsell_ch_1;
    public final GCombo gcombo_boundselu_ch_1;
    public final GCombo gcombo_chev_ch_1;
    public final GCombo gcombo_bfl_ctrl_ch_1;
    public final GCombo gcombo_ncm_ch_2;
    public final GCombo gcombo_boundsell_ch_2;
    public final GCombo gcombo_boundselu_ch_2;
    public final GCombo gcombo_chev_ch_2;
    public final GCombo gcombo_bfl_ctrl_ch_2;
    public final GCombo gcombo_ncm_ch_3;
    public final GCombo gcombo_boundsell_ch_3;
    public final GCombo gcombo_boundselu_ch_3;
    public final GCombo gcombo_chev_ch_3;
    public final GCombo gcombo_bfl_ctrl_ch_3;
    /**
     * Both float widgets start from the shared zeroValue with a minimum of 0, and both are created
     * disabled. gfloat_actual_sampleT is capped at 10000. gfloat_coversion_time is capped at
     * Double.POSITIVE_INFINITY, which leaves it with no finite upper bound.
     */
    public final GFloat gfloat_actual_sampleT;
    public final GFloat gfloat_coversion_time;
    /**
     * These three fields are text widgets built through the GString factory, even though their
     * names begin with gcombo. Each starts disabled with one fixed text, and none has an option
     * list.
     */
    public final GString gcombo_trigger_edge_sel;
    public final GString gcombo_gating_sel;
    public final GString gcombo_conv_mode;
    /**
     * These are the editable default names Channel_A to Channel_H. They are the only per-channel
     * text widgets that the constructor creates enabled.
     */
    public final GString gstring_channel_name_a;
    public final GString gstring_channel_name_b;
    public final GString gstring_channel_name_c;
    public final GString gstring_channel_name_d;
    public final GString gstring_channel_name_e;
    public final GString gstring_channel_name_f;
    public final GString gstring_channel_name_g;
    public final GString gstring_channel_name_h;
    /**
     * These disabled fields start with the same defaults as the channel names above. The
     * constructor sets up no link between the two sets, so each field starts as an independent
     * value.
     */
    public final GString gstring_postproc_channel_name_a;
    public final GString gstring_postproc_channel_name_b;
    public final GString gstring_postproc_channel_name_c;
    public final GString gstring_postproc_channel_name_d;
    public final GString gstring_postproc_channel_name_e;
    public final GString gstring_postproc_channel_name_f;
    public final GString gstring_postproc_channel_name_g;
    public final GString gstring_postproc_channel_name_h;
    /**
     * The sync master names also default to Channel_A to Channel_H and are created disabled. Like
     * the post-processing names, they share only their starting text with the editable channel
     * names.
     */
    public final GString gstring_sync_master_name_a;
    public final GString gstring_sync_master_name_b;
    public final GString gstring_sync_master_name_c;
    public final GString gstring_sync_master_name_d;
    public final GString gstring_sync_master_name_e;
    public final GString gstring_sync_master_name_f;
    public final GString gstring_sync_master_name_g;
    public final GString gstring_sync_master_name_h;
    /**
     * There are three disabled blocks of eight. Each name defaults to the channel name followed by
     * _sync_slaveA, _sync_slaveB or _sync_slaveC, depending on its block. For example,
     * gstring_sync_slave_B_name_c starts as Channel_C_sync_slaveB.
     */
    public final GString gstring_sync_slave_A_name_a;
    public final GString gstring_sync_slave_A_name_b;
    public final GString gstring_sync_slave_A_name_c;
    public final GString gstring_sync_slave_A_name_d;
    public final GString gstring_sync_slave_A_name_e;
    public final GString gstring_sync_slave_A_name_f;
    public final GString gstring_sync_slave_A_name_g;
    public final GString gstring_sync_slave_A_name_h;
    public final GString gstring_sync_slave_B_name_a;
    public final GString gstring_sync_slave_B_name_b;
    public final GString gstring_sync_slave_B_name_c;
    public final GString gstring_sync_slave_B_name_d;
    public final GString gstring_sync_slave_B_name_e;
    public final GString gstring_sync_slave_B_name_f;
    public final GString gstring_sync_slave_B_name_g;
    public final GString gstring_sync_slave_B_name_h;
    public final GString gstring_sync_slave_C_name_a;
    public final GString gstring_sync_slave_C_name_b;
    public final GString gstring_sync_slave_C_name_c;
    public final GString gstring_sync_slave_C_name_d;
    public final GString gstring_sync_slave_C_name_e;
    public final GString gstring_sync_slave_C_name_f;
    public final GString gstring_sync_slave_C_name_g;
    public final GString gstring_sync_slave_C_name_h;
    /**
     * This enabled text field defaults to adc_measurement_adv_callback. The constructor does not
     * check its content. gmessage_req_src_callback is created visible with its error flag set,
     * whatever this field holds.
     */
    public final GString gstring_callback_function;
    /**
     * Every check box starts unchecked, enabled and visible. Unlike the maps of the value widgets,
     * a check box map carries no isMandatoryValue entry.
     */
    public final GCheck gcheck_insert_at_init;
    /**
     * There is one global sharing box plus one box per channel a to h. The constructor sets up no
     * relation between the global box and the per-channel boxes.
     */
    public final GCheck gcheck_share_all_pins;
    public final GCheck gcheck_shared_pin_a;
    public final GCheck gcheck_shared_pin_b;
    public final GCheck gcheck_shared_pin_c;
    public final GCheck gcheck_shared_pin_d;
    public final GCheck gcheck_shared_pin_e;
    public final GCheck gcheck_shared_pin_f;
    public final GCheck gcheck_shared_pin_g;
    public final GCheck gcheck_shared_pin_h;
    /**
     * These two per-channel groups of eight follow the same a to h order as the channel names. The
     * constructor creates the wfr group at call sites 132 to 139 and the res_evt group at 140 to
     * 147.
     */
    public final GCheck gcheck_wfr_ch_a;
    public final GCheck gcheck_wfr_ch_b;
    public final GCheck gcheck_wfr_ch_c;
    public final GCheck gcheck_wfr_ch_d;
    public final GCheck gcheck_wfr_ch_e;
    public final GCheck gcheck_wfr_ch_f;
    public final GCheck gcheck_wfr_ch_g;
    public final GCheck gcheck_wfr_ch_h;
    public final GCheck gcheck_enable_res_evt_ch_a;
    public final GCheck gcheck_enable_res_evt_ch_b;
    public final GCheck gcheck_enable_res_evt_ch_c;
    public final GCheck gcheck_enable_res_evt_ch_d;
    public final GCheck gcheck_enable_res_evt_ch_e;
    public final GCheck gcheck_enable_res_evt_ch_f;
    public final GCheck gcheck_enable_res_evt_ch_g;
    public final GCheck gcheck_enable_res_evt_ch_h;
    /**
     * There are three groups of eight check boxes, one box per sequence slot 0 to 7, in the same
     * slot order as the gcombo_q_entry combos. Their call sites run from 148 to 171, with the
     * ext_trig, refill and src_evt groups in that order.
     */
    public final GCheck gcheck_ext_trig_q_entry_0;
    public final GCheck gcheck_ext_trig_q_entry_1;
    public final GCheck gcheck_ext_trig_q_entry_2;
    public final GCheck gcheck_ext_trig_q_entry_3;
    public final GCheck gcheck_ext_trig_q_entry_4;
    public final GCheck gcheck_ext_trig_q_entry_5;
    public final GCheck gcheck_ext_trig_q_entry_6;
    public final GCheck gcheck_ext_trig_q_entry_7;
    public final GCheck gcheck_refill_q_entry_0;
    public final GCheck gcheck_refill_q_entry_1;
    public final GCheck gcheck_refill_q_entry_2;
    public final GCheck gcheck_refill_q_entry_3;
    public final GCheck gcheck_refill_q_entry_4;
    public final GCheck gcheck_refill_q_entry_5;
    public final GCheck gcheck_refill_q_entry_6;
    public final GCheck gcheck_refill_q_entry_7;
    public final GCheck gcheck_src_evt_q_entry_0;
    public final GCheck gcheck_src_evt_q_entry_1;
    public final GCheck gcheck_src_evt_q_entry_2;
    public final GCheck gcheck_src_evt_q_entry_3;
    public final GCheck gcheck_src_evt_q_entry_4;
    public final GCheck gcheck_src_evt_q_entry_5;
    public final GCheck gcheck_src_evt_q_entry_6;
    public final GCheck gcheck_src_evt_q_entry_7;
    /**
     * There is one sync master box per channel a to h, at call sites 172 to 179.
     * gcheck_enable_callback follows at 180 and is the last check box.
     */
    public final GCheck gcheck_sync_master_a;
    public final GCheck gcheck_sync_master_b;
    public final GCheck gcheck_sync_master_c;
    public final GCheck gcheck_sync_master_d;
    public final GCheck gcheck_sync_master_e;
    public final GCheck gcheck_sync_master_f;
    public final GCheck gcheck_sync_master_g;
    public final GCheck gcheck_sync_master_h;
    public final GCheck gcheck_enable_callback;
    /**
     * Both labels carry only text and flags. The first label's text contains escaped double
     * quotes, which show up as literal quotation marks in the displayed note.
     */
    public final GLabel glabel_sync_note;
    public final GLabel glabel_callback_function;
    /**
     * The informational message is created with isError false, and gmessage_req_src_callback with
     * isError true. Both start visible, and neither map has an enabled key.
     */
    public final GMessage gmessage_intr_callback_info;
    public final GMessage gmessage_req_src_callback;
    /**
     * This value is shared by every instance as the starting value of both float widgets. It is
     * assigned only in __$swapInit, which the static initializer runs, so it is non-null before
     * any constructor reads it. Its text 0.0 gives it scale 1, so it equals BigDecimal.ZERO under
     * compareTo but not under equals.
     */
    private static BigDecimal zeroValue;
    /**
     * This is the cache for $getStaticMetaClass. It is filled on first use in that method, and the
     * code here never clears it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Marking a static field transient has no effect on serialization, because Java serialization
     * never writes static fields.
     */
    public static transient boolean __$stMC;
    /**
     * This field holds the call-site table through a soft reference, so the collector can reclaim
     * the table under memory pressure. It is null until the first $getCallSiteArray call, and
     * __$swapInit sets it back to null.
     */
    private static SoftReference $callSiteArray;

    static {
        // This runs once at class initialization, before any constructor. As a result, zeroValue
        // is in place by the time the float widgets read it.
        __$swapInit();
    }

    /**
     * The constructor calls the AppManifest constructor first, so the inherited factories have
     * their environment. It then fills all 184 widget fields in declaration order using call sites
     * 0 to 184. Each site creates one widget, except site 69, which reads a constant. If a factory
     * call fails, construction stops and the fields after it are never assigned.
     */
    public ADC_MEASUREMENT_ADV_GUI(DaveEnv daveEnv) throws Throwable {
      // The environment is passed straight to the superclass. This class keeps no field of its own
      // for it.
      super(daveEnv);
      // The cached call-site table is fetched once. Every later line indexes this local array, so
      // construction looks up or rebuilds the table at most once.
      CallSite[] sites = $getCallSiteArray();
      // Every widget line follows the same pattern. createMap turns the flat key, value array into
      // a map. callCurrent invokes, on this object, the factory named at the same index in
      // $createCallSiteArray_1. castToType converts the result to the field type and throws a cast
      // exception if the factory returns an incompatible object.
      this.gtab_overview = (GTab)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_overview", "text", "Overview", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
      this.gtab_queue_source_sequencer = (GTab)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_queue_source_sequencer", "text", "Sequence Plan", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
      this.gtab_interrupt = (GTab)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupt", "text", "Interrupts", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
      // This is the only tab created with enabled false. It stays visible, so it is shown but
      // disabled from the start.
      this.gtab_dummy_labels = (GTab)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_dummy_labels", "text", "Dummy labels", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GTab.class);
      // The image paths are relative and use forward slashes. The last path ends in an upper-case
      // PNG extension, unlike the other three.
      this.gimage_overview = (GImage)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_overview", "path", "Uimodel/General_settings.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
      this.gimage_channel_config = (GImage)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_channel_config", "path", "Uimodel/channel_configuration_xmc1.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
      this.gimage_sync_group = (GImage)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_sync_group", "path", "Uimodel/Sync_3_groups.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
      this.gimage_boundary = (GImage)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_boundary", "path", "Uimodel/ADC_measurement_advanced_limitcheck.PNG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GImage.class);
      // The default of 1 sits at the lower bound of 1 to 8, so the widget starts inside its range
      // with one channel selected.
      this.gfloat_no_of_channels = (GInteger)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_no_of_channels", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(8), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
      // The default of 0 is the minimum, and the upper bound is 4. The field is disabled from
      // creation, like the other three counters that follow.
      this.ginteger_num_cev = (GInteger)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_num_cev", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(4), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
      // This counter has a much wider range than its neighbours, 0 to 32, and also starts at 0 and
      // disabled.
      this.ginteger_num_sync_slaves = (GInteger)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_num_sync_slaves", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(32), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
      this.ginteger_num_rev = (GInteger)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_num_rev", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(8), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
      this.ginteger_num_src_event = (GInteger)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_num_src_event", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(8), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
      // The default value, ADC_SCAN_APP, is the first entry of the option list passed with it.
      // Keeping the default inside the list means the combo starts on a listed choice.
      this.gcombo_req_src_selection = (GCombo)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_req_src_selection", "options", ScriptBytecodeAdapter.createList(new Object[]{"ADC_SCAN_APP", "ADC_QUEUE_APP"}), "value", "ADC_SCAN_APP", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // The gain lines for channels a to h differ only in the field, the widget name and the
      // call-site index, which runs from 14 to 21. A change to the ratio list has to be repeated
      // in all eight lines.
      this.gcombo_gain_ch_a = (GCombo)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gain_ch_a", "options", ScriptBytecodeAdapter.createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_gain_ch_b = (GCombo)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gain_ch_b", "options", ScriptBytecodeAdapter.createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_gain_ch_c = (GCombo)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gain_ch_c", "options", ScriptBytecodeAdapter.createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_gain_ch_d = (GCombo)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gain_ch_d", "options", ScriptBytecodeAdapter.createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_gain_ch_e = (GCombo)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gain_ch_e", "options", ScriptBytecodeAdapter.createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_gain_ch_f = (GCombo)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gain_ch_f", "options", ScriptBytecodeAdapter.createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_gain_ch_g = (GCombo)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gain_ch_g", "options", ScriptBytecodeAdapter.createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_gain_ch_h = (GCombo)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gain_ch_h", "options", ScriptBytecodeAdapter.createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // The slot combos use call sites 22 to 29. Each receives a one-entry list of None with None
      // as its value.
      this.gcombo_q_entry_0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_q_entry_0", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_q_entry_1 = (GCombo)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_q_entry_1", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_q_entry_2 = (GCombo)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_q_entry_2", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_q_entry_3 = (GCombo)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_q_entry_3", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_q_entry_4 = (GCombo)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_q_entry_4", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_q_entry_5 = (GCombo)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_q_entry_5", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_q_entry_6 = (GCombo)ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_q_entry_6", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_q_entry_7 = (GCombo)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_q_entry_7", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // There are eight choices: No, followed by the stage counts 2, 3, 4, 6, 8, 12 and 16. The
      // counts are not contiguous, so the option position is not the stage count. For example,
      // position 4 holds 6 Stages.
      this.gcombo_fifo_enable_ch_a = (GCombo)ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_a", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // There are twenty-one choices: No, Subtraction Mode, three Accumulate entries, fourteen FIR
      // entries and two IIR entries. Counting from 0, Accumulate 2x is at position 2, the first
      // FIR entry is at position 5 and the first IIR entry is at position 19. The weights of the
      // first five FIR entries sum to 3, and those of the next nine sum to 4.
      this.gcombo_filter_ch_a = (GCombo)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_filter_ch_a", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)", "FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)", "FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)", "FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // The FIFO and filter lists for channels B to H are copies of channel A's lists. Editing the
      // options means editing all eight lines of each kind.
      this.gcombo_fifo_enable_ch_b = (GCombo)ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_b", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_filter_ch_b = (GCombo)ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_filter_ch_b", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)", "FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)", "FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)", "FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_fifo_enable_ch_c = (GCombo)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_c", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_filter_ch_c = (GCombo)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_filter_ch_c", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)", "FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)", "FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)", "FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_fifo_enable_ch_d = (GCombo)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_d", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_filter_ch_d = (GCombo)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_filter_ch_d", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)", "FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)", "FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)", "FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_fifo_enable_ch_e = (GCombo)ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_e", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_filter_ch_e = (GCombo)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_filter_ch_e", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)", "FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)", "FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)", "FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_fifo_enable_ch_f = (GCombo)ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_f", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_filter_ch_f = (GCombo)ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_filter_ch_f", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)", "FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)", "FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)", "FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_fifo_enable_ch_g = (GCombo)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_g", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_filter_ch_g = (GCombo)ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_filter_ch_g", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)", "FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)", "FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)", "FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_fifo_enable_ch_h = (GCombo)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_h", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_filter_ch_h = (GCombo)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_filter_ch_h", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)", "FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)", "FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)", "FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // The default is None, which is the first of four choices. The other choices name one, two
      // or three slaves.
      this.gcombo_sync_groups_required = (GCombo)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sync_groups_required", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "1 Slave", "2 Slaves", "3 Slaves"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // As with the sequence slots, the constructor gives this combo only the single option None.
      this.gcombo_ncm_ch_0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ncm_ch_0", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // The lower and upper boundary selectors share the same four-entry list and the same
      // default, Group Boundary 0. By default, both bounds therefore select the same boundary.
      this.gcombo_boundsell_ch_0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_boundsell_ch_0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_boundselu_ch_0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_boundselu_ch_0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // Only channel 0 receives a fifth event choice, If Result Crosses Comp. Value. Channels 1 to
      // 3 get the first four choices.
      this.gcombo_chev_ch_0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_chev_ch_0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "If Result Inside Band", "If Result Outside Band", "On Each New Result", "If Result Crosses Comp. Value"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // There are three choices: No, Non-Inverted and Inverted. The default is No for all four
      // channels.
      this.gcombo_bfl_ctrl_ch_0 = (GCombo)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_bfl_ctrl_ch_0", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Non-Inverted", "Inverted"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_ncm_ch_1 = (GCombo)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ncm_ch_1", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_boundsell_ch_1 = (GCombo)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_boundsell_ch_1", "options", ScriptBytecodeAdapter.createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_boundselu_ch_1 = (GCombo)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_boundselu_ch_1", "options", ScriptBytecodeAdapter.createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // This list is one entry shorter than channel 0's. The default of No is the first entry in
      // both lists, so it is a listed choice either way.
      this.gcombo_chev_ch_1 = (GCombo)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_chev_ch_1", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "If Result Inside Band", "If Result Outside Band", "On Each New Result"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_bfl_ctrl_ch_1 = (GCombo)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_bfl_ctrl_ch_1", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Non-Inverted", "Inverted"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_ncm_ch_2 = (GCombo)ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ncm_ch_2", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_boundsell_ch_2 = (GCombo)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_boundsell_ch_2", "options", ScriptBytecodeAdapter.createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_boundselu_ch_2 = (GCombo)ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_boundselu_ch_2", "options", ScriptBytecodeAdapter.createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_chev_ch_2 = (GCombo)ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_chev_ch_2", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "If Result Inside Band", "If Result Outside Band", "On Each New Result"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_bfl_ctrl_ch_2 = (GCombo)ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_bfl_ctrl_ch_2", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Non-Inverted", "Inverted"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_ncm_ch_3 = (GCombo)ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ncm_ch_3", "options", ScriptBytecodeAdapter.createList(new Object[]{"None"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_boundsell_ch_3 = (GCombo)ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_boundsell_ch_3", "options", ScriptBytecodeAdapter.createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_boundselu_ch_3 = (GCombo)ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_boundselu_ch_3", "options", ScriptBytecodeAdapter.createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_chev_ch_3 = (GCombo)ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_chev_ch_3", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "If Result Inside Band", "If Result Outside Band", "On Each New Result"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      this.gcombo_bfl_ctrl_ch_3 = (GCombo)ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_bfl_ctrl_ch_3", "options", ScriptBytecodeAdapter.createList(new Object[]{"No", "Non-Inverted", "Inverted"}), "value", "No", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
      // The range is 0 to 10000, with a starting value of zeroValue, a BigDecimal of 0.0. The
      // bounds are passed as Integer values, while the starting value is a BigDecimal.
      this.gfloat_actual_sampleT = (GFloat)ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_sampleT", "value", zeroValue, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(10000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
      // sites[69] reads the property named POSITIVE_INFINITY from Double.class, which gives
      // Double.POSITIVE_INFINITY as maxValue. This widget therefore uses two call sites, 68 and
      // 69, and that shifts every later widget's index by one.
      this.gfloat_coversion_time = (GFloat)ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_coversion_time", "value", zeroValue, "minValue", Integer.valueOf(0), "maxValue", sites[69].callGetProperty(Double.class), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
      // This text widget is built through the GString factory at site 70. It starts disabled with
      // the text Falling Edge.
      this.gcombo_trigger_edge_sel = (GString)ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_trigger_edge_sel", "value", "Falling Edge", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      // Like the previous field, this disabled text widget holds a fixed starting text rather than
      // a list of options.
      this.gcombo_gating_sel = (GString)ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gating_sel", "value", "Always convert", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      // This is the last of the three gcombo-prefixed text widgets. It starts disabled with the
      // text 10 Bit Fast Conversion.
      this.gcombo_conv_mode = (GString)ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_conv_mode", "value", "10 Bit Fast Conversion", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      // The channel names are the first per-channel text widgets, at call sites 73 to 80. Each
      // starts as Channel_ followed by the upper-case letter of its suffix.
      this.gstring_channel_name_a = (GString)ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_channel_name_a", "value", "Channel_A", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_channel_name_b = (GString)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_channel_name_b", "value", "Channel_B", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_channel_name_c = (GString)ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_channel_name_c", "value", "Channel_C", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_channel_name_d = (GString)ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_channel_name_d", "value", "Channel_D", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_channel_name_e = (GString)ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_channel_name_e", "value", "Channel_E", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_channel_name_f = (GString)ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_channel_name_f", "value", "Channel_F", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_channel_name_g = (GString)ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_channel_name_g", "value", "Channel_G", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_channel_name_h = (GString)ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_channel_name_h", "value", "Channel_H", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      // The post-processing names, at sites 81 to 88, reuse the same default strings as the
      // channel names. Only the enabled flag differs: these are false.
      this.gstring_postproc_channel_name_a = (GString)ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_a", "value", "Channel_A", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_postproc_channel_name_b = (GString)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_b", "value", "Channel_B", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_postproc_channel_name_c = (GString)ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_c", "value", "Channel_C", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_postproc_channel_name_d = (GString)ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_d", "value", "Channel_D", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_postproc_channel_name_e = (GString)ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_e", "value", "Channel_E", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_postproc_channel_name_f = (GString)ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_f", "value", "Channel_F", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_postproc_channel_name_g = (GString)ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_g", "value", "Channel_G", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_postproc_channel_name_h = (GString)ScriptBytecodeAdapter.castToType(sites[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_h", "value", "Channel_H", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      // The sync master names, at sites 89 to 96, also start from the plain channel names and are
      // created disabled.
      this.gstring_sync_master_name_a = (GString)ScriptBytecodeAdapter.castToType(sites[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_master_name_a", "value", "Channel_A", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_master_name_b = (GString)ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_master_name_b", "value", "Channel_B", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_master_name_c = (GString)ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_master_name_c", "value", "Channel_C", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_master_name_d = (GString)ScriptBytecodeAdapter.castToType(sites[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_master_name_d", "value", "Channel_D", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_master_name_e = (GString)ScriptBytecodeAdapter.castToType(sites[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_master_name_e", "value", "Channel_E", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_master_name_f = (GString)ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_master_name_f", "value", "Channel_F", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_master_name_g = (GString)ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_master_name_g", "value", "Channel_G", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_master_name_h = (GString)ScriptBytecodeAdapter.castToType(sites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_master_name_h", "value", "Channel_H", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      // Slave A names use sites 97 to 104. Each default is the plain channel name with the suffix
      // _sync_slaveA added.
      this.gstring_sync_slave_A_name_a = (GString)ScriptBytecodeAdapter.castToType(sites[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_a", "value", "Channel_A_sync_slaveA", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_A_name_b = (GString)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_b", "value", "Channel_B_sync_slaveA", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_A_name_c = (GString)ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_c", "value", "Channel_C_sync_slaveA", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_A_name_d = (GString)ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_d", "value", "Channel_D_sync_slaveA", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_A_name_e = (GString)ScriptBytecodeAdapter.castToType(sites[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_e", "value", "Channel_E_sync_slaveA", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_A_name_f = (GString)ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_f", "value", "Channel_F_sync_slaveA", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_A_name_g = (GString)ScriptBytecodeAdapter.castToType(sites[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_g", "value", "Channel_G_sync_slaveA", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_A_name_h = (GString)ScriptBytecodeAdapter.castToType(sites[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_h", "value", "Channel_H_sync_slaveA", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      // Slave B names use sites 105 to 112 and add _sync_slaveB in the same way.
      this.gstring_sync_slave_B_name_a = (GString)ScriptBytecodeAdapter.castToType(sites[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_a", "value", "Channel_A_sync_slaveB", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_B_name_b = (GString)ScriptBytecodeAdapter.castToType(sites[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_b", "value", "Channel_B_sync_slaveB", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_B_name_c = (GString)ScriptBytecodeAdapter.castToType(sites[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_c", "value", "Channel_C_sync_slaveB", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_B_name_d = (GString)ScriptBytecodeAdapter.castToType(sites[108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_d", "value", "Channel_D_sync_slaveB", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_B_name_e = (GString)ScriptBytecodeAdapter.castToType(sites[109].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_e", "value", "Channel_E_sync_slaveB", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_B_name_f = (GString)ScriptBytecodeAdapter.castToType(sites[110].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_f", "value", "Channel_F_sync_slaveB", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_B_name_g = (GString)ScriptBytecodeAdapter.castToType(sites[111].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_g", "value", "Channel_G_sync_slaveB", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_B_name_h = (GString)ScriptBytecodeAdapter.castToType(sites[112].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_h", "value", "Channel_H_sync_slaveB", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      // Slave C names use sites 113 to 120 and add _sync_slaveC. This makes site 120 the last of
      // the per-channel text widgets.
      this.gstring_sync_slave_C_name_a = (GString)ScriptBytecodeAdapter.castToType(sites[113].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_a", "value", "Channel_A_sync_slaveC", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_C_name_b = (GString)ScriptBytecodeAdapter.castToType(sites[114].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_b", "value", "Channel_B_sync_slaveC", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_C_name_c = (GString)ScriptBytecodeAdapter.castToType(sites[115].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_c", "value", "Channel_C_sync_slaveC", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_C_name_d = (GString)ScriptBytecodeAdapter.castToType(sites[116].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_d", "value", "Channel_D_sync_slaveC", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_C_name_e = (GString)ScriptBytecodeAdapter.castToType(sites[117].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_e", "value", "Channel_E_sync_slaveC", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_C_name_f = (GString)ScriptBytecodeAdapter.castToType(sites[118].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_f", "value", "Channel_F_sync_slaveC", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_C_name_g = (GString)ScriptBytecodeAdapter.castToType(sites[119].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_g", "value", "Channel_G_sync_slaveC", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      this.gstring_sync_slave_C_name_h = (GString)ScriptBytecodeAdapter.castToType(sites[120].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_h", "value", "Channel_H_sync_slaveC", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      // Site 121 is the last text widget. Unlike the sync and post-processing names, it is created
      // enabled.
      this.gstring_callback_function = (GString)ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_callback_function", "value", "adc_measurement_adv_callback", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
      // The check boxes begin at site 122. Each map holds only the name, the value false and the
      // two flags.
      this.gcheck_insert_at_init = (GCheck)ScriptBytecodeAdapter.castToType(sites[122].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_insert_at_init", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // The global sharing box is created first, at site 123, followed by the eight per-channel
      // boxes at sites 124 to 131.
      this.gcheck_share_all_pins = (GCheck)ScriptBytecodeAdapter.castToType(sites[123].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_share_all_pins", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_shared_pin_a = (GCheck)ScriptBytecodeAdapter.castToType(sites[124].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shared_pin_a", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_shared_pin_b = (GCheck)ScriptBytecodeAdapter.castToType(sites[125].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shared_pin_b", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_shared_pin_c = (GCheck)ScriptBytecodeAdapter.castToType(sites[126].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shared_pin_c", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_shared_pin_d = (GCheck)ScriptBytecodeAdapter.castToType(sites[127].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shared_pin_d", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_shared_pin_e = (GCheck)ScriptBytecodeAdapter.castToType(sites[128].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shared_pin_e", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_shared_pin_f = (GCheck)ScriptBytecodeAdapter.castToType(sites[129].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shared_pin_f", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_shared_pin_g = (GCheck)ScriptBytecodeAdapter.castToType(sites[130].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shared_pin_g", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_shared_pin_h = (GCheck)ScriptBytecodeAdapter.castToType(sites[131].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shared_pin_h", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // Per-channel wfr boxes, a to h, use sites 132 to 139, all unchecked.
      this.gcheck_wfr_ch_a = (GCheck)ScriptBytecodeAdapter.castToType(sites[132].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_wfr_ch_a", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_wfr_ch_b = (GCheck)ScriptBytecodeAdapter.castToType(sites[133].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_wfr_ch_b", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_wfr_ch_c = (GCheck)ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_wfr_ch_c", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_wfr_ch_d = (GCheck)ScriptBytecodeAdapter.castToType(sites[135].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_wfr_ch_d", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_wfr_ch_e = (GCheck)ScriptBytecodeAdapter.castToType(sites[136].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_wfr_ch_e", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_wfr_ch_f = (GCheck)ScriptBytecodeAdapter.castToType(sites[137].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_wfr_ch_f", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_wfr_ch_g = (GCheck)ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_wfr_ch_g", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_wfr_ch_h = (GCheck)ScriptBytecodeAdapter.castToType(sites[139].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_wfr_ch_h", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // Per-channel res_evt boxes use sites 140 to 147, in the same a to h order.
      this.gcheck_enable_res_evt_ch_a = (GCheck)ScriptBytecodeAdapter.castToType(sites[140].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_a", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_enable_res_evt_ch_b = (GCheck)ScriptBytecodeAdapter.castToType(sites[141].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_b", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_enable_res_evt_ch_c = (GCheck)ScriptBytecodeAdapter.castToType(sites[142].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_c", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_enable_res_evt_ch_d = (GCheck)ScriptBytecodeAdapter.castToType(sites[143].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_d", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_enable_res_evt_ch_e = (GCheck)ScriptBytecodeAdapter.castToType(sites[144].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_e", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_enable_res_evt_ch_f = (GCheck)ScriptBytecodeAdapter.castToType(sites[145].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_f", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_enable_res_evt_ch_g = (GCheck)ScriptBytecodeAdapter.castToType(sites[146].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_g", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_enable_res_evt_ch_h = (GCheck)ScriptBytecodeAdapter.castToType(sites[147].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_h", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // The external trigger boxes for slots 0 to 7 use sites 148 to 155.
      this.gcheck_ext_trig_q_entry_0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[148].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_0", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_ext_trig_q_entry_1 = (GCheck)ScriptBytecodeAdapter.castToType(sites[149].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_1", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_ext_trig_q_entry_2 = (GCheck)ScriptBytecodeAdapter.castToType(sites[150].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_2", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_ext_trig_q_entry_3 = (GCheck)ScriptBytecodeAdapter.castToType(sites[151].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_3", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_ext_trig_q_entry_4 = (GCheck)ScriptBytecodeAdapter.castToType(sites[152].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_4", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_ext_trig_q_entry_5 = (GCheck)ScriptBytecodeAdapter.castToType(sites[153].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_5", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_ext_trig_q_entry_6 = (GCheck)ScriptBytecodeAdapter.castToType(sites[154].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_6", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_ext_trig_q_entry_7 = (GCheck)ScriptBytecodeAdapter.castToType(sites[155].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_7", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // The refill boxes for slots 0 to 7 use sites 156 to 163.
      this.gcheck_refill_q_entry_0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[156].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_0", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_refill_q_entry_1 = (GCheck)ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_1", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_refill_q_entry_2 = (GCheck)ScriptBytecodeAdapter.castToType(sites[158].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_2", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_refill_q_entry_3 = (GCheck)ScriptBytecodeAdapter.castToType(sites[159].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_3", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_refill_q_entry_4 = (GCheck)ScriptBytecodeAdapter.castToType(sites[160].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_4", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_refill_q_entry_5 = (GCheck)ScriptBytecodeAdapter.castToType(sites[161].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_5", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_refill_q_entry_6 = (GCheck)ScriptBytecodeAdapter.castToType(sites[162].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_6", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_refill_q_entry_7 = (GCheck)ScriptBytecodeAdapter.castToType(sites[163].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_7", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // The src_evt boxes for slots 0 to 7 use sites 164 to 171.
      this.gcheck_src_evt_q_entry_0 = (GCheck)ScriptBytecodeAdapter.castToType(sites[164].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_0", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_src_evt_q_entry_1 = (GCheck)ScriptBytecodeAdapter.castToType(sites[165].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_1", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_src_evt_q_entry_2 = (GCheck)ScriptBytecodeAdapter.castToType(sites[166].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_2", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_src_evt_q_entry_3 = (GCheck)ScriptBytecodeAdapter.castToType(sites[167].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_3", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_src_evt_q_entry_4 = (GCheck)ScriptBytecodeAdapter.castToType(sites[168].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_4", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_src_evt_q_entry_5 = (GCheck)ScriptBytecodeAdapter.castToType(sites[169].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_5", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_src_evt_q_entry_6 = (GCheck)ScriptBytecodeAdapter.castToType(sites[170].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_6", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_src_evt_q_entry_7 = (GCheck)ScriptBytecodeAdapter.castToType(sites[171].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_7", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // The sync master boxes for channels a to h use sites 172 to 179.
      this.gcheck_sync_master_a = (GCheck)ScriptBytecodeAdapter.castToType(sites[172].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_master_a", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_sync_master_b = (GCheck)ScriptBytecodeAdapter.castToType(sites[173].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_master_b", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_sync_master_c = (GCheck)ScriptBytecodeAdapter.castToType(sites[174].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_master_c", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_sync_master_d = (GCheck)ScriptBytecodeAdapter.castToType(sites[175].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_master_d", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_sync_master_e = (GCheck)ScriptBytecodeAdapter.castToType(sites[176].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_master_e", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_sync_master_f = (GCheck)ScriptBytecodeAdapter.castToType(sites[177].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_master_f", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_sync_master_g = (GCheck)ScriptBytecodeAdapter.castToType(sites[178].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_master_g", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      this.gcheck_sync_master_h = (GCheck)ScriptBytecodeAdapter.castToType(sites[179].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_master_h", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // Site 180 is the last check box. It starts unchecked, like every other box.
      this.gcheck_enable_callback = (GCheck)ScriptBytecodeAdapter.castToType(sites[180].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_callback", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
      // The backslash escapes put literal double quotes around the two quoted phrases in the note
      // text.
      this.glabel_sync_note = (GLabel)ScriptBytecodeAdapter.castToType(sites[181].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sync_note", "text", "Note: Ensure that the \"Arbitration mode\" for all the sync groups are set to \"Runs Permanently\" in GLOBAL_ADC APP.", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
      // The label's text, Callback function, sits next to gstring_callback_function but is a
      // separate widget at site 182.
      this.glabel_callback_function = (GLabel)ScriptBytecodeAdapter.castToType(sites[182].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_callback_function", "text", "Callback function", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
      // Informational message at site 183, created with isError false and visible.
      this.gmessage_intr_callback_info = (GMessage)ScriptBytecodeAdapter.castToType(sites[183].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_intr_callback_info", "text", "Enable the request source interrupt in the request source APP.", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GMessage.class);
      // Site 184 is the last index used. It must match names[184], and the table size of 185 in
      // $createCallSiteArray depends on it.
      this.gmessage_req_src_callback = (GMessage)ScriptBytecodeAdapter.castToType(sites[184].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_req_src_callback", "text", "Invalid function name.", "isError", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GMessage.class);
    }
    
/**
 * Groovy uses this as the fallback when a call on this object cannot be resolved directly. It
 * re-dispatches the call by name, with ADC_MEASUREMENT_ADV_GUI as the sending class, so the lookup
 * runs from this class's point of view.
 */
public Object this$dist$invoke$3(String method, Object args) throws Throwable {
        // $getCallSiteArray is called only to make sure the call-site table exists. The returned
        // array is ignored.
        $getCallSiteArray();
        // Wrapping the name in a GStringImpl with empty text on both sides yields the same
        // characters; for example, a method named load stays load. despreadList then spreads args
        // at position 0, so an array or list of arguments reaches the target as separate arguments
        // rather than as a single one.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_MEASUREMENT_ADV_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{method}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    
/**
 * This is the property-assignment counterpart of the dispatch helper above. It follows the same
 * name-wrapping step and has no return value.
 */
public void this$dist$set$3(String property, Object value) throws Throwable {
        $getCallSiteArray();
        // The value is assigned to the named property through Groovy's property mechanism, so a
        // matching setter or meta-class property is used if one exists. The value comes first in
        // the argument list and the property name comes last.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ADC_MEASUREMENT_ADV_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{property}, new String[]{"", ""})));
    }
    
/**
 * This is the property-read counterpart. It returns whatever the Groovy property lookup on this
 * object yields for the given name.
 */
public Object this$dist$get$3(String property) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT_ADV_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{property}, new String[]{"", ""})));
    }
    
    /**
     * Returns the meta class that Groovy uses for calls made from this class.
     */
    @Override protected MetaClass $getStaticMetaClass() {
        // For any runtime class other than exactly this one, Groovy initializes the meta class for
        // that runtime class instead. This keeps a subclass from receiving the ClassInfo cached
        // for ADC_MEASUREMENT_ADV_GUI.
        if (this.getClass() != ADC_MEASUREMENT_ADV_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local variable, so the null check and the later use
        // see the same reference.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // On the first lookup, the ClassInfo is stored in the static field and in the local
            // variable in one step. Later calls skip the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        // The meta class comes from the cached ClassInfo on every call rather than being cached
        // separately here.
        return info.getMetaClass();
    }

    // Resets the cached call sites and the shared zero value.
    public static void __$swapInit() {
        // This reaches the call-site table once and then drops the reference. The next
        // $getCallSiteArray call therefore builds a fresh table from the name list.
        $getCallSiteArray();
        $callSiteArray = null;
        // A new BigDecimal is created on each call, so widgets created before a later call keep
        // the previous instance. The old and new instances are equal by value.
        zeroValue = new BigDecimal("0.0");
    }

    /**
     * Bridge that calls the inherited implementation directly. The Groovy runtime uses methods of
     * this super$ form to reach a superclass method even when this class or a subclass defines the
     * same name.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Each overload of an inherited method needs its own bridge. This two-argument form and the
     * three-argument form further down are separate methods.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object third) {
        super.addIfAndOnlyIfConstraint(first, second, third);
    }

    /**
     * MRequiredApp has bridges for two, three, four and five arguments. This four-argument form
     * passes the name, the requiring mode and the text through unchanged.
     */
    public MRequiredApp super$3$MRequiredApp(String name, Object first, RequiringMode mode, String text) {
        return super.MRequiredApp(name, first, mode, text);
    }

    /**
     * super.finalize declares Throwable, which this method cannot declare. The catch therefore
     * hands the throwable to rethrow$, and it leaves this method unchanged, with its original type
     * and not wrapped.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            // The throw keyword shows Java that the method ends here. rethrow$ always throws, so
            // it never actually returns its RuntimeException.
            throw rethrow$(thrown);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Exposes the inherited info map. The result is returned as it is, and this class makes no
     * copy.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    /**
     * There are two bridges for this constraint, one with only the list and one with an extra
     * argument. Each forwards its arguments unchanged.
     */
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * This four-argument linear constraint bridge has a three-argument sibling further down. The
     * overloads differ only in the trailing argument.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable other, Object first, Object second) {
        super.addLinearConstraint(variable, other, first, second);
    }

    /**
     * MF has three bridges whose parameter order differs: closure, type and list here; closure and
     * type only; and closure, list and type. Java picks one by the static types at the call.
     */
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object first, RequiringMode mode, String text, Object second) {
        return super.MRequiredApp(name, first, mode, text, second);
    }

    /**
     * This three-argument MRequiredApp form omits the text that the four- and five-argument forms
     * carry.
     */
    public MRequiredApp super$3$MRequiredApp(String name, Object first, RequiringMode mode) {
        return super.MRequiredApp(name, first, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * MVirtualResourceGroup has bridges with and without a trailing argument after the list. Each
     * passes its list through unchanged.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object first, List list, Object second) {
        return super.MVirtualResourceGroup(first, list, second);
    }

    /**
     * Reads a single entry by key from the inherited info map. __setInfoToMap further down is the
     * matching writer.
     */
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * Like the inherited method, this requires the caller to hold this object's monitor. Otherwise
     * it throws IllegalMonitorStateException.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * The text widgets in the constructor use a factory of this same name, taking a map. A
     * no-argument form has its own bridge further down.
     */
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object first, Object second) {
        super.addResourcePropertyConstraint(group, name, first, second);
    }

    /**
     * There are no-argument bridges for many widget types, including this one, alongside the
     * map-taking versions. The constructor uses only the map form, through its call sites.
     */
    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Bridges equals as inherited, so Groovy can compare objects using the superclass definition
     * even if a subclass overrides equals.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Bridges toString as inherited, which lets the runtime reach it regardless of overrides
     * further down the hierarchy.
     */
    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Exposes the superclass's own dispatch helper, whose name ends in $2, while this class's
     * helpers end in $3. Because the names differ, neither overrides the other.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    /**
     * Returns the inherited instance label unchanged.
     */
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object first) {
        return super.MRequiredApp(name, first);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name) {
        return super.MVirtualSignalRA(app, name);
    }

    /**
     * Reaches the inherited getMetaClass, which is separate from the static meta-class lookup that
     * this class overrides.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object first, Object second, Object third) {
        super.addConnectionConstraint(first, second, third);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    /**
     * This three-argument form of the linear constraint omits the final argument of the
     * four-argument bridge above.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable other, Object first) {
        super.addLinearConstraint(variable, other, first);
    }

    /**
     * The range constraint has a three-argument bridge here and a two-argument bridge near the
     * end. Both take the variable first.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object first, Object second) {
        super.addUriElementRangeConstraint(variable, first, second);
    }

    /**
     * Bridges a separate no-argument method spelled GTAb, with a capital A. Java names are case
     * sensitive, so it is a different method from GTab.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    /**
     * The property-read counterpart of the superclass dispatch helper. It is kept apart from this
     * class's own $3 version by its name.
     */
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    /**
     * The register bit-field constraint has four- and three-argument forms. Both take a resource
     * group and a name first.
     */
    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object first, Object second) {
        super.addRegisterBitFieldConstraint(group, name, first, second);
    }

    /**
     * The property-write counterpart for the superclass dispatch helpers. It forwards the name and
     * the value unchanged.
     */
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
        return super.MVirtualSignal(group, first, second);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object first) {
        super.addResourcePropertyConstraint(group, name, first);
    }

    /**
     * Reaches the superclass version of $getStaticMetaClass, which this class overrides above.
     * This is the only way to call that version from outside.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    /**
     * This two-argument connection constraint complements the three-argument form above. The two
     * differ in the optional third argument.
     */
    public void super$3$addConnectionConstraint(Object first, Object second) {
        super.addConnectionConstraint(first, second);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object first, List list) {
        return super.MVirtualResourceGroup(first, list);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String name, Object first) {
        super.addRegisterBitFieldConstraint(group, name, first);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    /**
     * This overload adds a second argument after the list and sits beside the single-argument form
     * above.
     */
    public void super$3$addAllDifferentUriConstraint(List list, Object first) {
        super.addAllDifferentUriConstraint(list, first);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    /**
     * MVirtualSignal has bridges for three, four and five arguments. Each forwards the resource
     * group followed by its extra arguments in order.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third) {
        return super.MVirtualSignal(group, first, second, third);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth) {
        return super.MVirtualSignal(group, first, second, third, fourth);
    }

    /**
     * Returns a SolverConstraint built from the variable and one argument. Unlike the add methods,
     * this bridge returns a result instead of returning nothing.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object first) {
        return super.UriElementRange(variable, first);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Forwards the size unchanged and returns the inherited result. This class does no range check
     * on it.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    /**
     * This is the third ordering of the MF arguments, with the list placed before the type.
     */
    public MF super$3$MF(Closure closure, List list, Class type) {
        return super.MF(closure, list, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Writes one key and value into the inherited info map, the counterpart of __getInfoFromMap.
     */
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    /**
     * Two-argument range constraint bridge. It completes the set of inherited overloads exposed
     * here.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object first) {
        super.addUriElementRangeConstraint(variable, first);
    }

    // Method names of the call sites, indexed as used in the constructor.
    private static void $createCallSiteArray_1(String[] names) {
        // Indices 0 to 3 name the tab factory and match the four gtab fields, in the order the
        // constructor assigns them.
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        // Indices 4 to 7 are the four image widgets.
        names[4] = "GImage";
        names[5] = "GImage";
        names[6] = "GImage";
        names[7] = "GImage";
        // Indices 8 to 12 are the five integer widgets, with gfloat_no_of_channels first.
        names[8] = "GInteger";
        names[9] = "GInteger";
        names[10] = "GInteger";
        names[11] = "GInteger";
        names[12] = "GInteger";
        // Indices 13 to 66 are the 54 combos, in field order from gcombo_req_src_selection to
        // gcombo_bfl_ctrl_ch_3.
        names[13] = "GCombo";
        names[14] = "GCombo";
        names[15] = "GCombo";
        names[16] = "GCombo";
        names[17] = "GCombo";
        names[18] = "GCombo";
        names[19] = "GCombo";
        names[20] = "GCombo";
        names[21] = "GCombo";
        names[22] = "GCombo";
        names[23] = "GCombo";
        names[24] = "GCombo";
        names[25] = "GCombo";
        names[26] = "GCombo";
        names[27] = "GCombo";
        names[28] = "GCombo";
        names[29] = "GCombo";
        names[30] = "GCombo";
        names[31] = "GCombo";
        names[32] = "GCombo";
        names[33] = "GCombo";
        names[34] = "GCombo";
        names[35] = "GCombo";
        names[36] = "GCombo";
        names[37] = "GCombo";
        names[38] = "GCombo";
        names[39] = "GCombo";
        names[40] = "GCombo";
        names[41] = "GCombo";
        names[42] = "GCombo";
        names[43] = "GCombo";
        names[44] = "GCombo";
        names[45] = "GCombo";
        names[46] = "GCombo";
        names[47] = "GCombo";
        names[48] = "GCombo";
        names[49] = "GCombo";
        names[50] = "GCombo";
        names[51] = "GCombo";
        names[52] = "GCombo";
        names[53] = "GCombo";
        names[54] = "GCombo";
        names[55] = "GCombo";
        names[56] = "GCombo";
        names[57] = "GCombo";
        names[58] = "GCombo";
        names[59] = "GCombo";
        names[60] = "GCombo";
        names[61] = "GCombo";
        names[62] = "GCombo";
        names[63] = "GCombo";
        names[64] = "GCombo";
        names[65] = "GCombo";
        names[66] = "GCombo";
        // Indices 67 and 68 are the two float widgets, for sample time and conversion time.
        names[67] = "GFloat";
        names[68] = "GFloat";
        // This entry is not a factory. The constructor reads it as a property of Double.class.
        // Because it sits between the float and text entries, the 70th widget, the first text
        // field, uses index 70 rather than 69, and every later widget is shifted the same way.
        names[69] = "POSITIVE_INFINITY";
        // Indices 70 to 121 are the 52 text widgets, ending with gstring_callback_function.
        names[70] = "GString";
        names[71] = "GString";
        names[72] = "GString";
        names[73] = "GString";
        names[74] = "GString";
        names[75] = "GString";
        names[76] = "GString";
        names[77] = "GString";
        names[78] = "GString";
        names[79] = "GString";
        names[80] = "GString";
        names[81] = "GString";
        names[82] = "GString";
        names[83] = "GString";
        names[84] = "GString";
        names[85] = "GString";
        names[86] = "GString";
        names[87] = "GString";
        names[88] = "GString";
        names[89] = "GString";
        names[90] = "GString";
        names[91] = "GString";
        names[92] = "GString";
        names[93] = "GString";
        names[94] = "GString";
        names[95] = "GString";
        names[96] = "GString";
        names[97] = "GString";
        names[98] = "GString";
        names[99] = "GString";
        names[100] = "GString";
        names[101] = "GString";
        names[102] = "GString";
        names[103] = "GString";
        names[104] = "GString";
        names[105] = "GString";
        names[106] = "GString";
        names[107] = "GString";
        names[108] = "GString";
        names[109] = "GString";
        names[110] = "GString";
        names[111] = "GString";
        names[112] = "GString";
        names[113] = "GString";
        names[114] = "GString";
        names[115] = "GString";
        names[116] = "GString";
        names[117] = "GString";
        names[118] = "GString";
        names[119] = "GString";
        names[120] = "GString";
        names[121] = "GString";
        // Indices 122 to 180 are the 59 check boxes, from gcheck_insert_at_init to
        // gcheck_enable_callback.
        names[122] = "GCheck";
        names[123] = "GCheck";
        names[124] = "GCheck";
        names[125] = "GCheck";
        names[126] = "GCheck";
        names[127] = "GCheck";
        names[128] = "GCheck";
        names[129] = "GCheck";
        names[130] = "GCheck";
        names[131] = "GCheck";
        names[132] = "GCheck";
        names[133] = "GCheck";
        names[134] = "GCheck";
        names[135] = "GCheck";
        names[136] = "GCheck";
        names[137] = "GCheck";
        names[138] = "GCheck";
        names[139] = "GCheck";
        names[140] = "GCheck";
        names[141] = "GCheck";
        names[142] = "GCheck";
        names[143] = "GCheck";
        names[144] = "GCheck";
        names[145] = "GCheck";
        names[146] = "GCheck";
        names[147] = "GCheck";
        names[148] = "GCheck";
        names[149] = "GCheck";
        names[150] = "GCheck";
        names[151] = "GCheck";
        names[152] = "GCheck";
        names[153] = "GCheck";
        names[154] = "GCheck";
        names[155] = "GCheck";
        names[156] = "GCheck";
        names[157] = "GCheck";
        names[158] = "GCheck";
        names[159] = "GCheck";
        names[160] = "GCheck";
        names[161] = "GCheck";
        names[162] = "GCheck";
        names[163] = "GCheck";
        names[164] = "GCheck";
        names[165] = "GCheck";
        names[166] = "GCheck";
        names[167] = "GCheck";
        names[168] = "GCheck";
        names[169] = "GCheck";
        names[170] = "GCheck";
        names[171] = "GCheck";
        names[172] = "GCheck";
        names[173] = "GCheck";
        names[174] = "GCheck";
        names[175] = "GCheck";
        names[176] = "GCheck";
        names[177] = "GCheck";
        names[178] = "GCheck";
        names[179] = "GCheck";
        names[180] = "GCheck";
        // Indices 181 and 182 are the two labels.
        names[181] = "GLabel";
        names[182] = "GLabel";
        // Indices 183 and 184 are the two messages.
        names[183] = "GMessage";
        // This is the highest index. $createCallSiteArray sizes the array at 185 to hold it, so
        // adding a widget means adding a name here, raising that size and using the new index in
        // the constructor.
        names[184] = "GMessage";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index filled by $createCallSiteArray_1. A
        // smaller size fails with ArrayIndexOutOfBoundsException during the fill, and a larger one
        // leaves null names at the end.
        String[] names = new String[185];
        $createCallSiteArray_1(names);
        // Each call site in the table resolves its method against ADC_MEASUREMENT_ADV_GUI as the
        // owner class.
        return new CallSiteArray(ADC_MEASUREMENT_ADV_GUI.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read once into array, so a collection between the null check and
        // the return cannot leave array null. Either branch ends with a non-null table.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // The new table is wrapped softly again. Under memory pressure it may be cleared, and
            // the next call rebuilds it from the names.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array held inside the table, not a copy. Every caller therefore
        // shares the same call-site objects until the table is rebuilt.
        return array.array;
    }

    /**
     * Looks a class up by its fully qualified name using the loader of this class. A
     * ClassNotFoundException becomes a NoClassDefFoundError that keeps only the original message,
     * without the exception as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and any throwable,
        // checked or not, is thrown as it is. Callers let T be inferred, which lets them throw a
        // checked throwable without a throws clause.
        throw (T) thrown;
    }
    
}
