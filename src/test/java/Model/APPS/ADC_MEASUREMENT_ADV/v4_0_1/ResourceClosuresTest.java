/*
 * Lists what a configured app asks the host for and checks the required apps, virtual resource
 * groups, signals and solver constraints it produced. Runner.resources returns text lines, each
 * starting with a kind. The listed helper keeps one kind and strips that prefix, so the assertions
 * compare plain strings built from the labels and URI constants.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1;

import static Model.APPS.ADC_MEASUREMENT_ADV.v4_0_1.ADC_MEASUREMENT_ADVTest.app;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.Runner;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** What the configuration asks the host for, as the runner lists it after the user's choices. */
class ResourceClosuresTest {

    /**
     * The URIs as they print in the listed lines. The tests match channel and result groups by
     * checking which of these a line ends with.
     */
    private static final String CHANNEL = "[peripheral, vadc, *, group, *, ch, *]";
    private static final String RESULT = "[peripheral, vadc, *, group, *, res, *]";

    /** The listed lines that start with the given kind, without it. */
    private static List<String> listed(ADC_MEASUREMENT_ADV app, String kind) {
        // A line reads "Kind: rest", so cutting kind.length() + 2 characters drops the kind, the
        // colon and the space. For example, "MRequiredApp: ADC_SCAN …" becomes "ADC_SCAN …".
        return Runner.resources(app).stream().filter(line -> line.startsWith(kind + ": "))
                .map(line -> line.substring(kind.length() + 2)).collect(Collectors.toList());
    }

    @Test
    void requestSourceAppFollowsTheSelection() throws Throwable {
        ADC_MEASUREMENT_ADV scan = app();
        // By default the scan app is the only required app, and channel A is connected to it
        // through a connection constraint.
        assertEquals(List.of("ADC_SCAN ADC Scan SHARABLE Request source"), listed(scan, "MRequiredApp"));
        assertTrue(listed(scan, "SolverConstraint").contains("Connection [Channel_A " + CHANNEL + ", ADC_SCAN ADC Scan SHARABLE Request source]"));
        ADC_MEASUREMENT_ADV queue = app("gcombo_req_src_selection", "ADC_QUEUE_APP");
        assertEquals(List.of("ADC_QUEUE ADC Queue SHARABLE Request source"), listed(queue, "MRequiredApp"));
        assertTrue(listed(queue, "SolverConstraint").contains("Connection [Channel_A " + CHANNEL + ", ADC_QUEUE ADC Queue SHARABLE Request source]"));
    }

    @Test
    void channelGroupsAndSyncSlavesFollowChannelsAndMasters() throws Throwable {
        List<String> groups = listed(app("gfloat_no_of_channels", "2"), "MVirtualResourceGroup");
        assertEquals(List.of("Channel_A " + CHANNEL, "Channel_B " + CHANNEL), groups.stream().filter(g -> g.endsWith(CHANNEL)).collect(Collectors.toList()));
        // Master b with "2 Slaves" adds two slave channel groups named after b, one master and two
        // slave sync groups, and one sync_select signal for each.
        ADC_MEASUREMENT_ADV sync = app("gfloat_no_of_channels", "2", "gcombo_sync_groups_required", "2 Slaves", "gcheck_sync_master_b", "true");
        assertEquals(List.of("Channel_A " + CHANNEL, "Channel_B " + CHANNEL, "Channel_B_sync_slaveA " + CHANNEL, "Channel_B_sync_slaveB " + CHANNEL),
                listed(sync, "MVirtualResourceGroup").stream().filter(g -> g.endsWith(CHANNEL)).collect(Collectors.toList()));
        assertEquals(List.of("Sync master", "Sync slaveA", "Sync slaveB"), listed(sync, "MVirtualResourceGroup").stream()
                .filter(g -> g.startsWith("Sync ")).map(g -> g.substring(0, g.indexOf(" ["))).collect(Collectors.toList()));
        assertEquals(List.of("master select sync_select of Channel_B " + CHANNEL, "slaveA select sync_select of Channel_B_sync_slaveA " + CHANNEL,
                "slaveB select sync_select of Channel_B_sync_slaveB " + CHANNEL), listed(sync, "MVirtualSignal").stream()
                .filter(s -> s.contains("sync_select")).collect(Collectors.toList()));
    }

    @Test
    void unsharedPinsGetPinGroupAndPadSharedOnesAnAnalogIoApp() throws Throwable {
        // Sharing pin b drops b's pin group and pad group. In their place come an ANALOG_IO app
        // labelled "Channel_B pin" and a connection from b's pin to it, while channel a keeps its
        // own groups.
        ADC_MEASUREMENT_ADV app = app("gfloat_no_of_channels", "2", "gcheck_shared_pin_b", "true");
        List<String> groups = listed(app, "MVirtualResourceGroup");
        assertTrue(groups.contains("Channel_A pin [peripheral, vadc, *, group, *, ch, *, pin]"));
        assertTrue(groups.contains("Channel_A_pad [port, p, *, pad, *]"));
        assertFalse(groups.stream().anyMatch(g -> g.startsWith("Channel_B pin") || g.startsWith("Channel_B_pad")));
        assertEquals(List.of("ADC_SCAN ADC Scan SHARABLE Request source", "ANALOG_IO Channel_B pin SHARABLE Shared analog pin"), listed(app, "MRequiredApp"));
        assertEquals(List.of("Connection [Channel_B_pin pin of Channel_B pin [peripheral, vadc, *, group, *, ch, *, pin], pin of ANALOG_IO Channel_B pin SHARABLE Shared analog pin]"),
                listed(app, "SolverConstraint").stream().filter(c -> c.contains("ANALOG_IO")).collect(Collectors.toList()));
        assertSame(app.getRarray_appres_analog_io().get(1), app.getAppres_analog_io_1());
        // Signal 31 is Channel_H_sync_slaveC's pin, which agrees with 31 = 7 × 4 + 3: channel H at
        // index 7 and slave C as the fourth of four pin signals per channel.
        assertTrue(app.getVs_adc_adv_measurement_channel_pin_signal_31().toString().startsWith("Channel_H_sync_slaveC_pin pin of"));
        // Even with all pins shared, the default single channel asks for only one ANALOG_IO app.
        assertEquals(1, listed(app("gcheck_share_all_pins", "true"), "MRequiredApp").stream().filter(a -> a.startsWith("ANALOG_IO")).count());
    }

    @Test
    void resultRegistersOnePerChannelAndOnePerFifoStage() throws Throwable {
        // Channel b with 16 stages needs one result group per channel plus 15 FIFO stage groups,
        // lettered A to O, giving 2 + 15 = 17, with no stage P.
        ADC_MEASUREMENT_ADV app = app("gfloat_no_of_channels", "2", "gcombo_fifo_enable_ch_b", "16 Stages");
        List<String> results = listed(app, "MVirtualResourceGroup").stream().filter(g -> g.endsWith(RESULT)).collect(Collectors.toList());
        assertEquals(17, results.size());
        assertTrue(results.containsAll(List.of("Channel_A Result " + RESULT, "Channel_B Result " + RESULT,
                "Channel_B result fifo stageA " + RESULT, "Channel_B result fifo stageO " + RESULT)));
        assertFalse(results.contains("Channel_B result fifo stageP " + RESULT));
        // "2 Stages" on the only channel gives 1 result group plus 1 stage group, which is 2. In
        // fast conversion mode the count drops to 1, with no stage group.
        assertEquals(2, listed(app("gcombo_fifo_enable_ch_a", "2 Stages"), "MVirtualResourceGroup").stream().filter(g -> g.endsWith(RESULT)).count());
        assertEquals(1, listed(app("gcombo_fifo_enable_ch_a", "2 Stages", "ADC_SCAN.gcombo_conv_mode.value", "10 Bit Fast Conversion"),
                "MVirtualResourceGroup").stream().filter(g -> g.endsWith(RESULT)).count());
        assertTrue(listed(app("gcombo_filter_ch_a", "IIR (a=2, b=2)"), "SolverConstraint").contains("ResourceProperty [Channel_A Result " + RESULT + ", type, filter]"));
        assertTrue(listed(app, "SolverConstraint").contains("ResourceProperty [Channel_B result fifo stageA " + RESULT + ", type, plain]"));
    }

    @Test
    void boundaryFlagGroupOfAComparedChannelInAndOutOfFastMode() throws Throwable {
        // Compare slot 2 picks channel B and sets a boundary-flag control, which creates a
        // bound_fl group and an output signal for Channel_B.
        String[] settings = {"gfloat_no_of_channels", "2", "gcombo_ncm_ch_2", "Channel_B", "gcombo_bfl_ctrl_ch_2", "Non-Inverted"};
        ADC_MEASUREMENT_ADV normal = app(settings);
        assertEquals(List.of("bound_fl_Channel_B [peripheral, vadc, *, group, *, boundary_flag, *]"),
                listed(normal, "MVirtualResourceGroup").stream().filter(g -> g.startsWith("bound_fl_")).collect(Collectors.toList()));
        assertTrue(listed(normal, "MVirtualSignal").contains("Boundary flag output out of bound_fl_Channel_B [peripheral, vadc, *, group, *, boundary_flag, *]"));
        String[] fast = java.util.Arrays.copyOf(settings, settings.length + 2);
        fast[settings.length] = "ADC_SCAN.gcombo_conv_mode.value";
        fast[settings.length + 1] = "10 Bit Fast Conversion";
        // In fast conversion mode the same flag group uses the fast_compare_boundary_flag URI
        // instead.
        assertEquals(List.of("bound_fl_Channel_B [peripheral, vadc, *, group, *, fast_compare_boundary_flag, *]"),
                listed(app(fast), "MVirtualResourceGroup").stream().filter(g -> g.startsWith("bound_fl_")).collect(Collectors.toList()));
        // A compared channel with no boundary-flag control setting gets no bound_fl group.
        assertFalse(listed(app("gcombo_ncm_ch_2", "Channel_A"), "MVirtualResourceGroup").stream().anyMatch(g -> g.startsWith("bound_fl_")));
    }
}
