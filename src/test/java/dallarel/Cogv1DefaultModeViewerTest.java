/*
 * Exercises the Swing viewer for one COG mode along the path a host takes: open sets the device
 * name on the shared PCGManager, builds the viewer from four settings and records each viewer
 * event as a "type key = value" string in events. Tests either push an initializer through
 * Cogv1DefaultModeViewerExample.show and read widgets back, or click, select and type into widgets
 * and compare the recorded events. Widgets are reached by private field name through reflection,
 * or by visible text. The device name lives in a process-wide singleton, so each test sets it
 * through open instead of relying on another test's value.
 */
package dallarel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Setting;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import org.junit.jupiter.api.Test;

class Cogv1DefaultModeViewerTest {

    /**
     * Passed as the clock setting; opensForADevice expects the clock box to list exactly these, in
     * this order.
     */
    static final List<String> CLOCKS = List.of("FOSC", "HFINTOSC", "LFINTOSC");
    /**
     * Shared by both shutdown settings, GASDAC and GASDBD.
     */
    static final List<String> STATES = List.of("inactive state", "tri-state", "logic 0", "logic 1");
    /**
     * Used both as initializer values and inside expected event strings, so the tests compare
     * against these exact texts.
     */
    static final String RISING_DELAY = "after rising event phase delay";
    static final String FALLING_DELAY = "after falling event phase delay";

    /**
     * Events in arrival order; JUnit Jupiter makes a new test instance per test method by default,
     * so each test starts with an empty list.
     */
    final List<String> events = new ArrayList<>();

    /** Builds the viewer as the host does, for a device, and records the events it sends. */
    Cogv1DefaultModeViewer open(String device) {
        // The name is set before the viewer is built; opensForADevice gets different labels for
        // the same field from PIC16F1769 and PIC16F1619, so the device must be in place at
        // construction.
        PCGManager.getManager().setDeviceName(device);
        // The four settings go in the order clock, mode, GASDAC and GASDBD, the same order the
        // example uses.
        Cogv1DefaultModeViewer viewer = new Cogv1DefaultModeViewer(List.of(new Initializer()),
                new Setting(CLOCKS), new Setting(List.of("steered PWM mode", "half-bridge mode")),
                new Setting(STATES), new Setting(STATES));
        viewer.addViewerListener((type, key, value) -> events.add(type + " " + key + " = " + value));
        return viewer;
    }

    /**
     * An initializer that holds every alias that the viewer reads, all disabled, immediate or 0,
     * then the given alias and value pairs; a null value leaves the alias out.
     */
    static Initializer initializer(String... aliasValues) {
        Initializer initializer = new Initializer();
        // Module-wide aliases with values taken from the option lists used elsewhere in these
        // tests.
        String[][] defaults = {{"GEN", "enabled"}, {"GCS", "FOSC"}, {"GMD", "steered PWM mode"},
            {"GRDBS", "COGx_clock and COGxDBR"}, {"GFDBS", "COGx_clock and COGxDBF"}, {"GARSEN", "disabled"},
            {"GASDAC", "inactive state"}, {"GASDBD", "inactive state"}};
        for (String[] pair : defaults) {
            initializer.setOption(pair[0], pair[1]);
        }
        // Each of the pins A to D gets its polarity, steering and static data alias.
        for (String pin : new String[] {"A", "B", "C", "D"}) {
            initializer.setOption("GPOL" + pin, "Active high");
            initializer.setOption("GSTR" + pin, "static level");
            initializer.setOption("GSDAT" + pin, "static data low");
        }
        // The six counts start at 0 so that countsShowInDecimal can override only some of them.
        for (String count : new String[] {"GDBR", "GBLKR", "GPHR", "GDBF", "GBLKF", "GPHF"}) {
            initializer.setOption(count, "0");
        }
        // Sources 0 to 13 give 14 sources of four aliases each, 56 in all; show reads only sources
        // 3, 4 and 6 to 13.
        for (int n = 0; n <= 13; n++) {
            for (String alias : new String[] {"GRIS", "GFIS"}) {
                initializer.setOption(alias + n, "disabled");
            }
            initializer.setOption("GRSIM" + n, "immediate");
            initializer.setOption("GFSIM" + n, "immediate");
        }
        // GAS0E to GAS7E, eight aliases, of which show reads GAS3E to GAS7E.
        for (int n = 0; n <= 7; n++) {
            initializer.setOption("GAS" + n + "E", "disabled");
        }
        // Pairs are applied after the defaults, so they override them; a null value is stored as
        // null, and getOptionByAlias then returns null as for a missing alias, so ("GRIS3", null)
        // makes show pass null for GRIS3. An odd count of arguments throws at aliasValues[i + 1].
        for (int i = 0; i < aliasValues.length; i += 2) {
            initializer.setOption(aliasValues[i], aliasValues[i + 1]);
        }
        return initializer;
    }

    /** Reads one of the viewer's widgets by its field name. */
    @SuppressWarnings("unchecked")
    static <T> T widget(Cogv1DefaultModeViewer viewer, String name) {
        try {
            // getDeclaredField finds only fields declared on the viewer class itself, not those
            // inherited from ModeContainer.
            Field field = Cogv1DefaultModeViewer.class.getDeclaredField(name);
            field.setAccessible(true);
            // The cast is unchecked, so a wrong widget type surfaces as a ClassCastException where
            // the caller assigns the result.
            return (T) field.get(viewer);
        } catch (ReflectiveOperationException e) {
            // A misspelt or renamed field fails the test as an assertion instead of a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    static AbstractButton button(Cogv1DefaultModeViewer viewer, String name) {
        // Fixes the generic type so callers can chain button calls without a cast.
        return widget(viewer, name);
    }

    /** Finds the one button that shows the given text. */
    static AbstractButton byText(Container container, String text) {
        List<AbstractButton> found = new ArrayList<>();
        collect(container, text, found);
        // Exactly one match is required, so a missing or duplicated label fails with the text as
        // the message.
        assertEquals(1, found.size(), text);
        return found.get(0);
    }

    /**
     * Depth-first walk over the whole tree; buttons are containers too, so their children are
     * searched as well.
     */
    static void collect(Container container, String text, List<AbstractButton> found) {
        for (Component component : container.getComponents()) {
            if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
                found.add((AbstractButton) component);
            }
            if (component instanceof Container) {
                collect((Container) component, text, found);
            }
        }
    }

    /** Types text into a count field and presses Enter. */
    static void enter(JTextField field, String text) {
        field.setText(text);
        // postActionEvent runs the field's action listeners as Enter would, but moves no focus, so
        // the input verifier is not run here.
        field.postActionEvent();
    }

    @Test
    void opensForADevice() {
        // The background key is set only around open and removed right after, so other tests see
        // no orange; the check at the end shows the viewer took the colour while being built.
        UIManager.put("PCG.backgroundColor", Color.ORANGE);
        Cogv1DefaultModeViewer viewer = open("PIC16F1769");
        UIManager.put("PCG.backgroundColor", null);
        JComboBox<?> clock = widget(viewer, "boxClkSrc");
        List<Object> listed = new ArrayList<>();
        for (int i = 0; i < clock.getItemCount(); i++) {
            listed.add(clock.getItemAt(i));
        }
        assertEquals(CLOCKS, listed);
        assertEquals("3: CMP3 Output", button(viewer, "risingInputSrc3").getText());
        // Same field on another device, expecting a different label for source 3.
        assertEquals("3: CLC1 Output", button(open("PIC16F1619"), "risingInputSrc3").getText());
        assertEquals(Color.ORANGE, viewer.getBackground());
        JTabbedPane tabs = widget(viewer, "jTabbedPane1");
        assertEquals("Auto-Shutdown", tabs.getTitleAt(3));
        // A freshly built viewer is expected to disable the falling delay box of source 7 but not
        // that of source 8.
        assertFalse(button(viewer, "fallingModeSrc7Delay").isEnabled());
        assertTrue(button(viewer, "fallingModeSrc8Delay").isEnabled());
    }

    @Test
    void showsAnInitializer() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        Initializer initializer = initializer("GEN", "disabled", "GCS", "LFINTOSC", "GMD", "half-bridge mode",
                "GPOLB", "Active low", "GSTRC", "waveform", "GSDATD", "static data high",
                "GRDBS", "Delay chain and COGxDBR", "GRIS5", "enabled", "GRSIM5", RISING_DELAY,
                "GFSIM1", FALLING_DELAY, "GAS2E", "enabled", "GASDBD", "logic 1");
        // Additional settings are expected to appear as label text unchanged.
        initializer.setAdditionalSettingOption("dbu", "4.5 ns");
        initializer.setAdditionalSettingOption("fallingpd", "625 ns");
        // Goes through the example's show, which passes the 45 optional values read from the
        // initializer.
        Cogv1DefaultModeViewerExample.show(viewer, initializer);

        assertFalse(byText(viewer, "Enable COG").isSelected());
        assertEquals("LFINTOSC", ((JComboBox<?>) widget(viewer, "boxClkSrc")).getSelectedItem());
        assertEquals("half-bridge mode", ((JComboBox<?>) widget(viewer, "boxCogMode")).getSelectedItem());
        assertEquals("logic 1", ((JComboBox<?>) widget(viewer, "boxASDBD")).getSelectedItem());
        for (String selected : new String[] {"polarityBInverted", "polarityANotInverted", "outputCSteeringEnabled",
            "outputDStaticDataHigh", "rdbsDelayChain", "fdbsClkSrc", "risingInputSrc5", "risingModeSrc5Delay",
            "fallingModeSrc1Delay", "enableASSrcCMP2"}) {
            assertTrue(button(viewer, selected).isSelected(), selected);
        }
        // GRIS5 is enabled, so its delay box is enabled; GFIS1 stays disabled, so its delay box is
        // selected but disabled.
        assertTrue(button(viewer, "risingModeSrc5Delay").isEnabled());
        assertFalse(button(viewer, "fallingModeSrc1Delay").isEnabled());
        assertEquals("4.5 ns", ((JLabel) widget(viewer, "dbUncertainty")).getText());
        assertEquals("625 ns", ((JLabel) widget(viewer, "fallingTimePD")).getText());
    }

    @Test
    void editsTheModuleSettings() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        // Clicking the checkbox once turns GEN from its initial selected state to disabled.
        byText(viewer, "Enable COG").doClick();
        ((JComboBox<?>) widget(viewer, "boxClkSrc")).setSelectedItem("HFINTOSC");
        ((JComboBox<?>) widget(viewer, "boxCogMode")).setSelectedItem("half-bridge mode");
        assertEquals("setting GEN = disabled", events.get(0));
        assertEquals("setting GCS = HFINTOSC", events.get(1));
        // The mode check looks at the last event instead of index 2, so any events between the
        // clock and mode changes are tolerated.
        assertEquals("setting GMD = half-bridge mode", events.get(events.size() - 1));
    }

    @Test
    void editsTheOutputPins() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        List<String> expected = new ArrayList<>();
        for (String pin : new String[] {"A", "B", "C", "D"}) {
            // Each pair of clicks sets a value and then restores it, so every alias is expected to
            // send two events in that order.
            button(viewer, "polarity" + pin + "Inverted").doClick();
            button(viewer, "polarity" + pin + "NotInverted").doClick();
            button(viewer, "output" + pin + "SteeringEnabled").doClick();
            button(viewer, "output" + pin + "SteeringDisabled").doClick();
            button(viewer, "output" + pin + "StaticDataHigh").doClick();
            button(viewer, "output" + pin + "StaticDataLow").doClick();
            expected.addAll(List.of("setting GPOL" + pin + " = Active low", "setting GPOL" + pin + " = Active high",
                    "setting GSTR" + pin + " = waveform", "setting GSTR" + pin + " = static level",
                    "setting GSDAT" + pin + " = static data high", "setting GSDAT" + pin + " = static data low"));
        }
        assertEquals(expected, events);
    }

    @Test
    void editsTheRisingAndFallingEvents() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        List<String> expected = new ArrayList<>();
        for (int n = 0; n <= 13; n++) {
            // On a fresh viewer every input and delay box starts unselected, so one click each is
            // expected to send enabled and the delay option.
            button(viewer, "risingInputSrc" + n).doClick();
            button(viewer, "risingModeSrc" + n + "Delay").doClick();
            button(viewer, "fallingInputSrc" + n).doClick();
            button(viewer, "fallingModeSrc" + n + "Delay").doClick();
            expected.addAll(List.of("setting GRIS" + n + " = enabled", "setting GRSIM" + n + " = " + RISING_DELAY,
                    "setting GFIS" + n + " = enabled", "setting GFSIM" + n + " = " + FALLING_DELAY));
        }
        // Both deadband source pairs are clicked away from and back to their default, giving four
        // events.
        button(viewer, "rdbsClkSrc").doClick();
        button(viewer, "rdbsDelayChain").doClick();
        button(viewer, "fdbsClkSrc").doClick();
        button(viewer, "fdbsDelayChain").doClick();
        expected.addAll(List.of("setting GRDBS = COGx_clock and COGxDBR", "setting GRDBS = Delay chain and COGxDBR",
                "setting GFDBS = COGx_clock and COGxDBF", "setting GFDBS = Delay chain and COGxDBF"));
        assertEquals(expected, events);
    }

    @Test
    void editsTheSixCounts() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        String[][] fields = {{"deadbandRisingEventCount", "GDBR"}, {"blankingRisingEventCount", "GBLKR"},
            {"phaseDelayRisingEventCount", "GPHR"}, {"deadbandFallingEventCount", "GDBF"},
            {"blankingFallingEventCount", "GBLKF"}, {"phaseDelayFallingEventCount", "GPHF"}};
        List<String> expected = new ArrayList<>();
        for (String[] field : fields) {
            JTextField count = widget(viewer, field[0]);
            // 70 is above the range, so the field is expected to show 63 and send 63 rather than
            // 70.
            enter(count, "70");
            assertEquals("63", count.getText());
            expected.add("setting " + field[1] + " = 63");
        }
        assertEquals(expected, events);
    }

    @Test
    void editsTheAutoShutdown() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        // The three boxes found by text and the five by field are expected to send GAS0E to GAS7E
        // in click order: PPS, CMP1 and CMP2 are GAS0E to GAS2E, CLC2 and BIT4 to BIT7 are GAS3E
        // to GAS7E.
        byText(viewer, "Enable Auto-Restart").doClick();
        byText(viewer, "Enable the pin selected via PPS as an Auto-Shutdown Source").doClick();
        byText(viewer, "Enable the CMP1 output as an Auto-Shutdown Source").doClick();
        byText(viewer, "Enable the CMP2 output as an Auto-Shutdown Source").doClick();
        for (String source : new String[] {"CLC2", "BIT4", "BIT5", "BIT6", "BIT7"}) {
            button(viewer, "enableASSrc" + source).doClick();
        }
        ((JComboBox<?>) widget(viewer, "boxASDAC")).setSelectedItem("logic 0");
        ((JComboBox<?>) widget(viewer, "boxASDBD")).setSelectedItem("tri-state");
        List<String> expected = new ArrayList<>(List.of("setting GARSEN = enabled"));
        for (int n = 0; n <= 7; n++) {
            expected.add("setting GAS" + n + "E = enabled");
        }
        assertEquals(expected, events.subList(0, 9));
        // Only presence is checked for GASDAC, so its position among the events is free; GASDBD
        // must be last.
        assertTrue(events.contains("setting GASDAC = logic 0"));
        assertEquals("setting GASDBD = tri-state", events.get(events.size() - 1));
    }

    @Test
    void cleansUp() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        viewer.cleanUp();
        // After cleanUp the viewer is expected to hold no child components.
        assertEquals(0, viewer.getComponentCount());
    }

    @Test
    void refreshSendsNothingButLaterEditsAreSent() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        Cogv1DefaultModeViewerExample.show(viewer, initializer("GCS", "LFINTOSC", "GMD", "half-bridge mode",
                "GASDAC", "logic 0", "GASDBD", "logic 1"));
        // Showing an initializer must send no events, while later user edits still do.
        assertEquals(List.of(), events);
        ((JComboBox<?>) widget(viewer, "boxClkSrc")).setSelectedItem("FOSC");
        byText(viewer, "Enable COG").doClick();
        assertEquals(List.of("setting GCS = FOSC", "setting GEN = disabled"), events);
    }

    @Test
    void countsShowInDecimal() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        // Counts given in hex are expected in decimal: 0x1F gives 31, 0x00FF gives 255, and 12
        // stays 12.
        Cogv1DefaultModeViewerExample.show(viewer, initializer("GDBR", "0x1F", "GPHF", "0x00FF", "GBLKF", "12"));
        assertEquals("31", ((JTextField) widget(viewer, "deadbandRisingEventCount")).getText());
        assertEquals("255", ((JTextField) widget(viewer, "phaseDelayFallingEventCount")).getText());
        assertEquals("12", ((JTextField) widget(viewer, "blankingFallingEventCount")).getText());
    }

    @Test
    void hidesOptionalSourcesPassedAsNull() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        // GRSIM3 and GFSIM12 keep their default values, yet their delay boxes are expected hidden
        // because the input alias is null.
        Cogv1DefaultModeViewerExample.show(viewer, initializer("GRIS3", null, "GFIS12", null, "GAS4E", null,
                "GRIS4", "enabled", "GAS5E", "enabled"));
        for (String hidden : new String[] {"risingInputSrc3", "risingModeSrc3Delay", "fallingInputSrc12",
            "fallingModeSrc12Delay", "enableASSrcBIT4"}) {
            assertFalse(button(viewer, hidden).isVisible(), hidden);
        }
        assertTrue(button(viewer, "risingInputSrc4").isVisible() && button(viewer, "risingInputSrc4").isSelected());
        assertTrue(button(viewer, "enableASSrcBIT5").isVisible() && button(viewer, "enableASSrcBIT5").isSelected());

        // A second show on the same viewer with the aliases present is expected to bring the
        // hidden boxes back.
        Cogv1DefaultModeViewerExample.show(viewer, initializer("GRIS3", "disabled", "GAS4E", "enabled"));
        assertTrue(button(viewer, "risingInputSrc3").isVisible());
        assertFalse(button(viewer, "risingInputSrc3").isSelected());
        assertTrue(button(viewer, "enableASSrcBIT4").isVisible() && button(viewer, "enableASSrcBIT4").isSelected());
    }

    @Test
    void inputBoxGatesItsDelayBox() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        Cogv1DefaultModeViewerExample.show(viewer, initializer("GRIS9", "enabled", "GRSIM9", RISING_DELAY,
                "GFIS2", "enabled", "GFSIM2", FALLING_DELAY));
        // Both input boxes start enabled, so these clicks disable them; the delay boxes keep their
        // selection but lose their enabled state.
        button(viewer, "risingInputSrc9").doClick();
        button(viewer, "fallingInputSrc2").doClick();
        for (String delay : new String[] {"risingModeSrc9Delay", "fallingModeSrc2Delay"}) {
            assertFalse(button(viewer, delay).isEnabled(), delay);
            assertTrue(button(viewer, delay).isSelected(), delay);
        }
        // Only the two input events are expected; the delay boxes send nothing when gated.
        assertEquals(List.of("setting GRIS9 = disabled", "setting GFIS2 = disabled"), events);
    }

    @Test
    void ppsShutdownAndSourceZeroExcludeEachOther() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        AbstractButton pps = byText(viewer, "Enable the pin selected via PPS as an Auto-Shutdown Source");
        AbstractButton rising = button(viewer, "risingInputSrc0");
        AbstractButton falling = button(viewer, "fallingInputSrc0");
        // PPS and source 0 exclude each other in both directions.
        pps.doClick();
        assertFalse(rising.isEnabled() || falling.isEnabled());
        pps.doClick();
        assertTrue(rising.isEnabled() && falling.isEnabled());

        // Trace: rising on disables PPS; falling on and off leaves it disabled because rising is
        // still on; falling on and rising off leaves it disabled because falling is on; only
        // falling off, with both cleared, enables PPS again.
        rising.doClick();
        assertFalse(pps.isEnabled());
        falling.doClick();
        falling.doClick();
        assertFalse(pps.isEnabled());
        falling.doClick();
        rising.doClick();
        assertFalse(pps.isEnabled());
        falling.doClick();
        assertTrue(pps.isEnabled());
    }

    @Test
    void countFieldClampsAndRejectsText() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1619");
        JTextField count = widget(viewer, "blankingFallingEventCount");
        // -3 is below the range, so the field is expected to show 0 and send 0.
        enter(count, "-3");
        assertEquals("0", count.getText());
        enter(count, "63");
        assertEquals("63", count.getText());
        // Text that is not a number fails the verifier, which resets the field to 0 and sends no
        // event, so only two events are recorded.
        count.setText("abc");
        assertFalse(count.getInputVerifier().verify(count));
        assertEquals("0", count.getText());
        assertEquals(List.of("setting GBLKF = 0", "setting GBLKF = 63"), events);
    }

    @Test
    void relabelsSourcesByDevice() {
        // Labels change with the device, so the same field shows different sources on PIC16F1765
        // and PIC16F1768.
        Cogv1DefaultModeViewer viewer = open("PIC16F1765");
        assertEquals("5: CCP1 Output", button(viewer, "fallingInputSrc5").getText());
        assertEquals("Enable PWM3 Phase Delay", button(viewer, "risingModeSrc7Delay").getText());
        assertEquals("3: CLC1 Output", button(viewer, "risingInputSrc3").getText());
        assertEquals("Enable the CLC2 output as an Auto-Shutdown Source", button(viewer, "enableASSrcCLC2").getText());

        viewer = open("PIC16F1768");
        assertEquals("Enable CMP4 Phase Delay", button(viewer, "fallingModeSrc4Delay").getText());
        assertEquals("6: CCP2 Output", button(viewer, "fallingInputSrc6").getText());
        // On PIC16F1768 the field named for CLC2 shows CMP3, so field names do not always match
        // the shown source.
        assertEquals("Enable the CMP3 output as an Auto-Shutdown Source", button(viewer, "enableASSrcCLC2").getText());
    }
}
