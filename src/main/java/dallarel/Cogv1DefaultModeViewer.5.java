package dallarel;

// This part of the Cogv1DefaultModeViewer class holds the checkbox handlers for the rising,
// falling and auto-shutdown source settings, which enable or disable the related delay boxes
// and report each setting change through the viewer event method.
public class Cogv1DefaultModeViewer   extends com.microchip.mplab.modules.pcg.core.ModeContainer {

    private javax.swing.JCheckBox enableASSrcBIT4;
    private javax.swing.JCheckBox enableASSrcBIT5;
    private javax.swing.JCheckBox enableASSrcBIT6;
    private javax.swing.JCheckBox enableASSrcBIT7;
    /**
     * Sources 7 to 13 each have one rising and one falling input box, and each input box gates the
     * delay box with the same number. A new source needs all four boxes and all four handlers.
     */
    private javax.swing.JCheckBox fallingInputSrc10;
    private javax.swing.JCheckBox fallingInputSrc11;
    private javax.swing.JCheckBox fallingInputSrc12;
    private javax.swing.JCheckBox fallingInputSrc13;
    private javax.swing.JCheckBox fallingInputSrc7;
    private javax.swing.JCheckBox fallingInputSrc8;
    private javax.swing.JCheckBox fallingInputSrc9;
    private javax.swing.JCheckBox fallingModeSrc10Delay;
    private javax.swing.JCheckBox fallingModeSrc11Delay;
    private javax.swing.JCheckBox fallingModeSrc12Delay;
    private javax.swing.JCheckBox fallingModeSrc13Delay;
    private javax.swing.JCheckBox fallingModeSrc7Delay;
    private javax.swing.JCheckBox fallingModeSrc8Delay;
    private javax.swing.JCheckBox fallingModeSrc9Delay;
    private javax.swing.JCheckBox risingInputSrc10;
    private javax.swing.JCheckBox risingInputSrc11;
    private javax.swing.JCheckBox risingInputSrc12;
    private javax.swing.JCheckBox risingInputSrc13;
    private javax.swing.JCheckBox risingInputSrc7;
    private javax.swing.JCheckBox risingInputSrc8;
    private javax.swing.JCheckBox risingInputSrc9;
    private javax.swing.JCheckBox risingModeSrc10Delay;
    private javax.swing.JCheckBox risingModeSrc11Delay;
    private javax.swing.JCheckBox risingModeSrc12Delay;
    private javax.swing.JCheckBox risingModeSrc13Delay;
    private javax.swing.JCheckBox risingModeSrc7Delay;
    private javax.swing.JCheckBox risingModeSrc8Delay;
    private javax.swing.JCheckBox risingModeSrc9Delay;


    //END Generated Variables

    private void risingInputSrc7ActionPerformed(java.awt.event.ActionEvent evt) {
        // Enabling follows the input box, but disabling leaves the delay box's selected state as
        // it was, so its last choice comes back when the source is re-enabled. setEnabled fires no
        // action event, so no GRSIM7 event is sent here.
        risingModeSrc7Delay.setEnabled(risingInputSrc7.isSelected());
        // The value is read again rather than cached, so enabling the delay box and reporting the
        // setting always agree. The event carries only the input state, never the delay box's
        // state.
        fireViewerEvent("setting", "GRIS7", risingInputSrc7.isSelected() ? "enabled" : "disabled");

    }

    private void risingModeSrc7DelayActionPerformed(java.awt.event.ActionEvent evt) {
        // Swing sends no action events from a disabled box, so this handler runs only while
        // risingInputSrc7 is selected. The text sent must stay exactly one of these two strings,
        // since listeners compare the value.
        fireViewerEvent("setting", "GRSIM7", risingModeSrc7Delay.isSelected() ? "after rising event phase delay" : "immediate");

    }

    private void fallingInputSrc7ActionPerformed(java.awt.event.ActionEvent evt) {
        // The falling side follows the same rule as the rising side but gates only
        // fallingModeSrc7Delay. Rising and falling settings for one source never touch each other.
        fallingModeSrc7Delay.setEnabled(fallingInputSrc7.isSelected());
        fireViewerEvent("setting", "GFIS7", fallingInputSrc7.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc7DelayActionPerformed(java.awt.event.ActionEvent evt) {
        // This reaches listeners only while fallingInputSrc7 is selected, for the same reason as
        // the rising delay box.
        fireViewerEvent("setting", "GFSIM7", fallingModeSrc7Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }



    private void risingModeSrc8DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM8", risingModeSrc8Delay.isSelected() ? "after rising event phase delay" : "immediate");

    }

    private void risingInputSrc8ActionPerformed(java.awt.event.ActionEvent evt) {
        risingModeSrc8Delay.setEnabled(risingInputSrc8.isSelected());
        fireViewerEvent("setting", "GRIS8", risingInputSrc8.isSelected() ? "enabled" : "disabled");
    }

    private void fallingInputSrc8ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc8Delay.setEnabled(fallingInputSrc8.isSelected());
        fireViewerEvent("setting", "GFIS8", fallingInputSrc8.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc8DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM8", fallingModeSrc8Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }



    private void risingInputSrc9ActionPerformed(java.awt.event.ActionEvent evt) {
        risingModeSrc9Delay.setEnabled(risingInputSrc9.isSelected());
        fireViewerEvent("setting", "GRIS9", risingInputSrc9.isSelected() ? "enabled" : "disabled");
    }

    private void risingModeSrc9DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM9", risingModeSrc9Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void fallingInputSrc9ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc9Delay.setEnabled(fallingInputSrc9.isSelected());
        fireViewerEvent("setting", "GFIS9", fallingInputSrc9.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc9DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM9", fallingModeSrc9Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }



    private void risingInputSrc10ActionPerformed(java.awt.event.ActionEvent evt) {
        // The keys follow the pattern of the earlier sources, with the two-digit number appended,
        // as in GRIS10.
        risingModeSrc10Delay.setEnabled(risingInputSrc10.isSelected());
        fireViewerEvent("setting", "GRIS10", risingInputSrc10.isSelected() ? "enabled" : "disabled");
    }

    /**
     * In GRSIM10 the number comes after the mode part, unlike GRIS10 where it follows the input
     * part.
     */
    private void risingModeSrc10DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM10", risingModeSrc10Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void fallingInputSrc10ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc10Delay.setEnabled(fallingInputSrc10.isSelected());
        fireViewerEvent("setting", "GFIS10", fallingInputSrc10.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc10DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM10", fallingModeSrc10Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void risingInputSrc11ActionPerformed(java.awt.event.ActionEvent evt) {
        risingModeSrc11Delay.setEnabled(risingInputSrc11.isSelected());
        fireViewerEvent("setting", "GRIS11", risingInputSrc11.isSelected() ? "enabled" : "disabled");
    }


    private void risingModeSrc11DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM11", risingModeSrc11Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }


    private void fallingInputSrc11ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc11Delay.setEnabled(fallingInputSrc11.isSelected());
        fireViewerEvent("setting", "GFIS11", fallingInputSrc11.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc11DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM11", fallingModeSrc11Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }


    private void risingInputSrc12ActionPerformed(java.awt.event.ActionEvent evt) {
        risingModeSrc12Delay.setEnabled(risingInputSrc12.isSelected());
        fireViewerEvent("setting", "GRIS12", risingInputSrc12.isSelected() ? "enabled" : "disabled");
    }

    private void risingModeSrc12DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM12", risingModeSrc12Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void fallingInputSrc12ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc12Delay.setEnabled(fallingInputSrc12.isSelected());
        fireViewerEvent("setting", "GFIS12", fallingInputSrc12.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc12DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM12", fallingModeSrc12Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void risingInputSrc13ActionPerformed(java.awt.event.ActionEvent evt) {
        risingModeSrc13Delay.setEnabled(risingInputSrc13.isSelected());
        fireViewerEvent("setting", "GRIS13", risingInputSrc13.isSelected() ? "enabled" : "disabled");
    }

    private void risingModeSrc13DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM13", risingModeSrc13Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void fallingInputSrc13ActionPerformed(java.awt.event.ActionEvent evt) {
        fallingModeSrc13Delay.setEnabled(fallingInputSrc13.isSelected());
        fireViewerEvent("setting", "GFIS13", fallingInputSrc13.isSelected() ? "enabled" : "disabled");
    }

    private void fallingModeSrc13DelayActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM13", fallingModeSrc13Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    /**
     * Auto-shutdown sources have no dependent box, so their handlers only report the state. The
     * number in each key matches the number in the field name.
     */
    private void enableASSrcBIT4ActionPerformed(java.awt.event.ActionEvent evt) {
        // These handlers run only on action events, and setSelected does not fire one. Code that
        // sets any of these boxes directly must send its own setting events and, for input boxes,
        // set the delay box's enabled state as well.
        fireViewerEvent("setting", "GAS4E", enableASSrcBIT4.isSelected() ? "enabled" : "disabled");
    }

    private void enableASSrcBIT5ActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GAS5E", enableASSrcBIT5.isSelected() ? "enabled" : "disabled");

    }

    private void enableASSrcBIT6ActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GAS6E", enableASSrcBIT6.isSelected() ? "enabled" : "disabled");
    }

    private void enableASSrcBIT7ActionPerformed(java.awt.event.ActionEvent evt) {
        fireViewerEvent("setting", "GAS7E", enableASSrcBIT7.isSelected() ? "enabled" : "disabled");
    }

}
