/*
 * Starts the app with chosen settings and checks the values the dialog derives from them: event
 * and slave counts, settings copied from the selected request-source app, generated names, combo
 * options, images and visibility. Values are read either through the app's widget fields or, by
 * widget name, through the read helper. Settings with an ADC_SCAN. or ADC_QUEUE. prefix give the
 * required request-source apps known values, so a test can tell which app a copied value came
 * from.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import static Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1.ADC_MEASUREMENT_ADVTest.app;
import static org.junit.jupiter.api.Assertions.assertEquals;

import groovy.lang.GroovyObject;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The dialog's derived values, lists and visibility, as the host reads them after the user's choices. */
class DialogClosuresTest {

    /**
     * The widget is fetched by name through Groovy property access on the app and then asked for
     * one of its own properties, such as "visible".
     */
    private static Object read(ADC_MEASUREMENT_ADV app, String widget, String property) {
        return ((GroovyObject) app.getProperty(widget)).getProperty(property);
    }

    @Test
    void countsFollowTheSettings() throws Throwable {
        // Expected counts from these settings: one compare event, because only slot 0 has both a
        // channel and an event (slot 1 has an event but no channel, slot 2 a channel but no
        // event). Two result events, from channels a and c. Four sync slaves, from two masters
        // times "2 Slaves". Two source events, from queue entries 0 and 5 in queue mode.
        ADC_MEASUREMENT_ADV app = app("gfloat_no_of_channels", "4",
                "gcombo_ncm_ch_0", "Channel_B", "gcombo_chev_ch_0", "If Result Inside Band",
                "gcombo_chev_ch_1", "If Result Inside Band", "gcombo_ncm_ch_2", "Channel_D",
                "gcheck_enable_res_evt_ch_a", "true", "gcheck_enable_res_evt_ch_c", "true",
                "gcombo_sync_groups_required", "2 Slaves", "gcheck_sync_master_a", "true", "gcheck_sync_master_b", "true",
                "gcombo_req_src_selection", "ADC_QUEUE_APP",
                "gcheck_src_evt_q_entry_0", "true", "gcheck_src_evt_q_entry_5", "true", "gcheck_enable_callback", "true");
        assertEquals(1, app.ginteger_num_cev.getValue());
        assertEquals(2, app.ginteger_num_rev.getValue());
        assertEquals(4, app.ginteger_num_sync_slaves.getValue());
        assertEquals(2, app.ginteger_num_src_event.getValue());
    }

    @Test
    void requestSourceSwitchPicksTheAppAndTheCallbackCount() throws Throwable {
        // Both apps get the same values, differing only in the request-source selection. The scan
        // and queue apps are given different conversion modes and times so that the copied values
        // show which app was read.
        String[] apps = {"ADC_SCAN.gcombo_conv_mode.value", "10 Bit Fast Conversion", "ADC_SCAN.gfloat_actual_sampleT.value", "0.25",
                "ADC_SCAN.gfloat_coversion_time.value", "0.5", "ADC_QUEUE.gcombo_conv_mode.value", "12 Bit Conversion",
                "ADC_QUEUE.gfloat_actual_sampleT.value", "1.5", "ADC_QUEUE.gfloat_coversion_time.value", "2.75",
                "gcheck_enable_callback", "true", "gcheck_src_evt_q_entry_0", "true", "gcheck_src_evt_q_entry_1", "true"};
        ADC_MEASUREMENT_ADV scan = app(apps);
        // The float widgets hold BigDecimal values, and BigDecimal.equals compares scale, so
        // "0.25" would not match 0.250. In scan mode the source-event count is 1 even though two
        // queue entries are flagged, and the queue sequencer tab is hidden.
        assertEquals(List.of("10 Bit Fast Conversion", new BigDecimal("0.25"), new BigDecimal("0.5"), 1, false),
                List.of(scan.gcombo_conv_mode.getValue(), scan.gfloat_actual_sampleT.getValue(), scan.gfloat_coversion_time.getValue(),
                        scan.ginteger_num_src_event.getValue(), read(scan, "gtab_queue_source_sequencer", "visible")));
        // The array is copied with two extra slots so the selection can be appended. Because no
        // key repeats, the order of keys does not change the outcome.
        String[] queueSettings = java.util.Arrays.copyOf(apps, apps.length + 2);
        queueSettings[apps.length] = "gcombo_req_src_selection";
        queueSettings[apps.length + 1] = "ADC_QUEUE_APP";
        ADC_MEASUREMENT_ADV queue = app(queueSettings);
        // In queue mode the values come from the queue app, both flagged entries 0 and 1 count
        // (giving 2), and the sequencer tab shows.
        assertEquals(List.of("12 Bit Conversion", new BigDecimal("1.5"), new BigDecimal("2.75"), 2, true),
                List.of(queue.gcombo_conv_mode.getValue(), queue.gfloat_actual_sampleT.getValue(), queue.gfloat_coversion_time.getValue(),
                        queue.ginteger_num_src_event.getValue(), read(queue, "gtab_queue_source_sequencer", "visible")));
    }

    @Test
    void postProcessingNamesFollowChannelsAndCompareSlots() throws Throwable {
        // Slot 3 picks the renamed channel b, so b's post-processing name takes "Vbat" and shows.
        // Channel a, which no slot picks, stays hidden.
        ADC_MEASUREMENT_ADV app = app("gfloat_no_of_channels", "3", "gstring_channel_name_b", "Vbat", "gcombo_ncm_ch_3", "Vbat");
        assertEquals("Vbat", app.gstring_postproc_channel_name_b.getValue());
        assertEquals(true, read(app, "gstring_postproc_channel_name_b", "visible"));
        assertEquals(false, read(app, "gstring_postproc_channel_name_a", "visible"));
    }

    @Test
    void syncNamesAndVisibilityFollowMastersAndGroups() throws Throwable {
        // With master a and "2 Slaves", the slave names append _sync_slaveA, B and C to the
        // master's name. Name C is still set but hidden, and b's slave names are hidden because b
        // is not a master.
        ADC_MEASUREMENT_ADV app = app("gfloat_no_of_channels", "2", "gstring_channel_name_a", "Phase",
                "gcombo_sync_groups_required", "2 Slaves", "gcheck_sync_master_a", "true");
        assertEquals("Phase", app.gstring_sync_master_name_a.getValue());
        assertEquals(List.of("Phase_sync_slaveA", "Phase_sync_slaveB", "Phase_sync_slaveC"), List.of(
                app.gstring_sync_slave_A_name_a.getValue(), app.gstring_sync_slave_B_name_a.getValue(), app.gstring_sync_slave_C_name_a.getValue()));
        assertEquals(List.of(true, true, false, false), List.of(read(app, "gstring_sync_slave_A_name_a", "visible"),
                read(app, "gstring_sync_slave_B_name_a", "visible"), read(app, "gstring_sync_slave_C_name_a", "visible"),
                read(app, "gstring_sync_slave_A_name_b", "visible")));
        // Channel b is within the two configured channels, so its master check, name and
        // shared-pin box show. Channel c is beyond the count, so its widgets stay hidden.
        assertEquals(List.of(true, true, true, false, false), List.of(read(app, "gcheck_sync_master_b", "visible"),
                read(app, "gstring_sync_master_name_b", "visible"), read(app, "gcheck_shared_pin_b", "visible"),
                read(app, "gcheck_sync_master_c", "visible"), read(app, "gcheck_shared_pin_c", "visible")));
    }

    @Test
    void compareSlotOptionsLeaveOutChannelsTakenElsewhere() throws Throwable {
        // Each compare slot offers None, Channel_A and its own pick, and leaves out channels
        // picked by another slot. For example, slot 1 has Channel_B but not Channel_C, which slot
        // 2 took, and slots 0 and 3 have neither.
        ADC_MEASUREMENT_ADV app = app("gfloat_no_of_channels", "3", "gcombo_ncm_ch_1", "Channel_B", "gcombo_ncm_ch_2", "Channel_C");
        assertEquals(List.of("None", "Channel_A"), app.gcombo_ncm_ch_0.getProperty("options"));
        assertEquals(List.of("None", "Channel_A", "Channel_B"), app.gcombo_ncm_ch_1.getProperty("options"));
        assertEquals(List.of("None", "Channel_A", "Channel_C"), app.gcombo_ncm_ch_2.getProperty("options"));
        assertEquals(List.of("None", "Channel_A"), app.gcombo_ncm_ch_3.getProperty("options"));
    }

    @Test
    void queueEntryOptionsListTheChannelsInQueueMode() throws Throwable {
        // In queue mode an entry lists None plus every configured channel. In the default scan
        // mode, entry 3 expects just ["None", "None"].
        ADC_MEASUREMENT_ADV queue = app("gfloat_no_of_channels", "2", "gcombo_req_src_selection", "ADC_QUEUE_APP");
        assertEquals(List.of("None", "Channel_A", "Channel_B"), queue.gcombo_q_entry_7.getProperty("options"));
        assertEquals(List.of("None", "None"), app("gfloat_no_of_channels", "2").gcombo_q_entry_3.getProperty("options"));
    }

    @Test
    void imagesNoteAndInterruptHintFollowTheSettings() throws Throwable {
        // Fast conversion selects the FCM boundary image. "1 Slave" shows the one-group sync image
        // and its note. A callback with the scan interrupt off shows the hint text and enables the
        // callback-name field.
        ADC_MEASUREMENT_ADV app = app("ADC_SCAN.gcombo_conv_mode.value", "10 Bit Fast Conversion", "gcombo_sync_groups_required", "1 Slave",
                "gcheck_enable_callback", "true", "ADC_SCAN.gcheck_src_enable_intr.value", "false");
        assertEquals("Uimodel/ADC_measurement_advanced_limitcheck_FCM.PNG", app.gimage_boundary.getProperty("path"));
        assertEquals(List.of("Uimodel/Sync_1_groups.png", true, true), List.of(app.gimage_sync_group.getProperty("path"),
                app.gimage_sync_group.getProperty("visible"), app.glabel_sync_note.getProperty("visible")));
        assertEquals(List.of("Enable the request source interrupt in the ADC_SCAN APP.", true, true), List.of(
                app.gmessage_intr_callback_info.getProperty("text"), app.gmessage_intr_callback_info.getProperty("visible"),
                app.gstring_callback_function.getProperty("enabled")));
        // Queue mode with the queue interrupt on hides the hint. With the default sync setting,
        // the sync image path names three groups but the image and the note are hidden.
        ADC_MEASUREMENT_ADV plain = app("ADC_QUEUE.gcheck_int_enable.value", "true", "gcombo_req_src_selection", "ADC_QUEUE_APP", "gcheck_enable_callback", "true");
        assertEquals(List.of("Uimodel/Sync_3_groups.png", false, false, false), List.of(plain.gimage_sync_group.getProperty("path"),
                plain.gimage_sync_group.getProperty("visible"), plain.glabel_sync_note.getProperty("visible"),
                plain.gmessage_intr_callback_info.getProperty("visible")));
        // With no callback enabled, the default app keeps the callback-name field disabled.
        assertEquals(false, app().gstring_callback_function.getProperty("enabled"));
    }

    @Test
    void callbackNameMustBeACIdentifier() throws Throwable {
        // A name with a leading digit and a space shows the warning. A name starting with an
        // underscore, with a digit only at the end, does not.
        assertEquals(true, app("gstring_callback_function", "1st callback").gmessage_req_src_callback.getProperty("visible"));
        assertEquals(false, app("gstring_callback_function", "_on_result2").gmessage_req_src_callback.getProperty("visible"));
    }
}
