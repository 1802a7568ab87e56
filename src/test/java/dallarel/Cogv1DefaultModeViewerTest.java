package dallarel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Setting;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JCheckBox;
import org.junit.jupiter.api.Test;

class Cogv1DefaultModeViewerTest {

    static final List<String> CLOCKS = List.of("FOSC", "HFINTOSC", "LFINTOSC");

    final List<String> events = new ArrayList<>();

    /** Builds the viewer as the host does, for a device, and records the events it sends. */
    Cogv1DefaultModeViewer open(String device) {
        PCGManager.getManager().setDeviceName(device);
        Cogv1DefaultModeViewer viewer = new Cogv1DefaultModeViewer(List.of(new Initializer()),
                new Setting(CLOCKS), new Setting(List.of("Half-Bridge mode", "Steered PWM mode")),
                new Setting(List.of("inactive state", "logic 0", "logic 1")),
                new Setting(List.of("inactive state", "logic 0", "logic 1")));
        viewer.addViewerListener((type, key, value) -> events.add(type + " " + key + " = " + value));
        return viewer;
    }

    /** Reads one of the viewer's widgets by its field name. */
    @SuppressWarnings("unchecked")
    static <T> T widget(Cogv1DefaultModeViewer viewer, String name) {
        try {
            Field field = Cogv1DefaultModeViewer.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(viewer);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void opensForADevice() {
        Cogv1DefaultModeViewer viewer = open("PIC16F1769");
        JComboBox<?> clock = widget(viewer, "boxClkSrc");
        List<Object> listed = new ArrayList<>();
        for (int i = 0; i < clock.getItemCount(); i++) {
            listed.add(clock.getItemAt(i));
        }
        assertEquals(CLOCKS, listed);
        assertEquals("3: CMP3 Output", ((JCheckBox) widget(viewer, "risingInputSrc3")).getText());
        assertEquals("3: CLC1 Output", ((JCheckBox) widget(open("PIC16F1619"), "risingInputSrc3")).getText());
    }
}
