package dallarel;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

/**
 * Its event handlers forward COG mode viewer settings (clock source,
 * auto-restart, input sources, polarity, steering, and delay settings) as
 * viewer events.
 */
public class Cogv1DefaultModeViewer extends ModeContainer {
    private javax.swing.JCheckBox enableCOG;
private com.microchip.mplab.modules.pcg.core.ui.WideComboBox boxCogMode;
private com.microchip.mplab.modules.pcg.core.ui.WideComboBox boxASDAC;
private com.microchip.mplab.modules.pcg.core.ui.WideComboBox boxASDBD;
private javax.swing.JCheckBox enableAutoRestart;
private javax.swing.JCheckBox enableASSrcPPS;
private javax.swing.JCheckBox enableASSrcCMP1;
private javax.swing.JCheckBox enableASSrcCMP2;
private javax.swing.JCheckBox enableASSrcCLC2;
private javax.swing.JCheckBox risingInputSrc0;
private javax.swing.JCheckBox risingInputSrc1;
private javax.swing.JCheckBox risingInputSrc2;
private javax.swing.JCheckBox risingInputSrc3;
private javax.swing.JCheckBox risingInputSrc4;
private javax.swing.JCheckBox risingInputSrc5;
private javax.swing.JCheckBox risingInputSrc6;
private javax.swing.JCheckBox fallingInputSrc0;
private javax.swing.JCheckBox fallingInputSrc1;
private javax.swing.JCheckBox fallingInputSrc2;
private javax.swing.JCheckBox fallingInputSrc3;
private javax.swing.JCheckBox fallingInputSrc4;
private javax.swing.JCheckBox fallingInputSrc5;
private javax.swing.JCheckBox fallingInputSrc6;
private javax.swing.JCheckBox risingModeSrc0Delay;
private javax.swing.JCheckBox risingModeSrc1Delay;
private javax.swing.JCheckBox risingModeSrc2Delay;
private javax.swing.JCheckBox risingModeSrc3Delay;
private javax.swing.JCheckBox risingModeSrc4Delay;
private javax.swing.JCheckBox risingModeSrc5Delay;
private javax.swing.JCheckBox risingModeSrc6Delay;
private javax.swing.JCheckBox fallingModeSrc0Delay;
private javax.swing.JCheckBox fallingModeSrc1Delay;
private javax.swing.JCheckBox fallingModeSrc2Delay;
private javax.swing.JCheckBox fallingModeSrc3Delay;
private javax.swing.JCheckBox fallingModeSrc4Delay;
private javax.swing.JCheckBox fallingModeSrc5Delay;
private javax.swing.JCheckBox fallingModeSrc6Delay;
private javax.swing.JTextField phaseDelayRisingEventCount;
private javax.swing.JTextField blankingRisingEventCount;
private javax.swing.JTextField deadbandRisingEventCount;
private javax.swing.JTextField phaseDelayFallingEventCount;
private javax.swing.JTextField blankingFallingEventCount;
private javax.swing.JTextField deadbandFallingEventCount;
private javax.swing.JComboBox boxClkSrc;
    /**
     * Checkbox settings are sent as "enabled" or "disabled" from the box's state after the click,
     * not its state before.
     */
    private void enableCOGActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GEN", enableCOG.isSelected() ? "enabled" : "disabled");
    }

    private void boxClkSrcItemStateChanged(ItemEvent evt) {
        // A combo selection change raises a DESELECTED event for the old item and a SELECTED event
        // for the new one. The filter keeps GCS to one event per change.
        if (evt.getStateChange() == ItemEvent.SELECTED) {
            fireViewerEvent("setting", "GCS", boxClkSrc.getSelectedItem().toString());
        }
    }

    /**
     * There is no state filter here, so a single change runs this for both the deselect and the
     * select event. Each run sends the current selection. An item must be selected, because a null
     * selection throws on toString.
     */
    private void boxCogModeItemStateChanged(ItemEvent evt) {
        fireViewerEvent("setting", "GMD", boxCogMode.getSelectedItem().toString());
    }

    /**
     * The GAS0E-GAS3E keys map to the PPS, CMP1, CMP2 and CLC2 shutdown sources, in that order.
     */
    private void enableASSrcCLC2ActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GAS3E", enableASSrcCLC2.isSelected() ? "enabled" : "disabled");
    }

    private void enableASSrcCMP2ActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GAS2E", enableASSrcCMP2.isSelected() ? "enabled" : "disabled");
    }

    private void enableASSrcCMP1ActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GAS1E", enableASSrcCMP1.isSelected() ? "enabled" : "disabled");
    }

    /**
     * Turning on the PPS shutdown source greys out both source 0 input boxes. Turning it off makes
     * them usable again. The boxes keep their ticked state either way, and no GRIS0 or GFIS0 event
     * is sent from here.
     */
    private void enableASSrcPPSActionPerformed(ActionEvent evt) {
        
        boolean enable = enableASSrcPPS.isSelected();
        
        // This is the other half of the rule enforced in the source 0 input handlers: PPS shutdown
        // and source 0 inputs can't both be chosen through the UI.
        if (enable) {
            risingInputSrc0.setEnabled(false);
            fallingInputSrc0.setEnabled(false);
        } else {
            risingInputSrc0.setEnabled(true);
            fallingInputSrc0.setEnabled(true);
        }
        fireViewerEvent("setting", "GAS0E", enableASSrcPPS.isSelected() ? "enabled" : "disabled");
    }

    /**
     * This has the same unfiltered pattern as boxCogModeItemStateChanged. It sends the current
     * GASDBD selection on every item event.
     */
    private void boxASDBDItemStateChanged(ItemEvent evt) {
        fireViewerEvent("setting", "GASDBD", boxASDBD.getSelectedItem().toString());
    }

    /**
     * This has the same unfiltered pattern as boxCogModeItemStateChanged. It sends the current
     * GASDAC selection on every item event.
     */
    private void boxASDACItemStateChanged(ItemEvent evt) {
        fireViewerEvent("setting", "GASDAC", boxASDAC.getSelectedItem().toString());
    }

    private void enableAutoRestartActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GARSEN", enableAutoRestart.isSelected() ? "enabled" : "disabled");
    }

    /**
     * Pressing Enter runs the field's verifier. Swing otherwise runs it only when focus is about
     * to leave. The boolean result is discarded, so any reaction to the value, valid or not, rests
     * with the verifier. The field must have a verifier installed, or this throws. The same holds
     * for the other five count fields.
     */
    private void phaseDelayFallingEventCountActionPerformed(ActionEvent evt) {
        phaseDelayFallingEventCount.getInputVerifier().verify(phaseDelayFallingEventCount);
    }

    private void blankingFallingEventCountActionPerformed(ActionEvent evt) {
        blankingFallingEventCount.getInputVerifier().verify(blankingFallingEventCount);
    }

    private void deadbandFallingEventCountActionPerformed(ActionEvent evt) {
        deadbandFallingEventCount.getInputVerifier().verify(deadbandFallingEventCount);
    }

    /**
     * GFDBS takes one of two fixed strings, one from each handler of this pair. The receiver gets
     * the text exactly as written.
     */
    private void fdbsClkSrcActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFDBS", "COGx_clock and COGxDBF");
    }

    private void fdbsDelayChainActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFDBS", "Delay chain and COGxDF");
    }

    /**
     * The per-source delay mode box is usable only while its falling input source is ticked.
     * Unticking the source greys out the delay box but leaves its selection as is, and sends no
     * GFSIM event. The same pattern holds for every falling source 1-6 and rising source 1-6
     * handler below.
     */
    private void fallingInputSrc6ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc6.isSelected();
                         fallingModeSrc6Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS6", enable ? "enabled" : "disabled");
    }

    private void fallingInputSrc5ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc5.isSelected();
                         fallingModeSrc5Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS5", enable ? "enabled" : "disabled");
    }

    private void fallingInputSrc4ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc4.isSelected();
                         fallingModeSrc4Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS4", enable ? "enabled": "disabled");
    }

    private void fallingInputSrc3ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc3.isSelected();
                         fallingModeSrc3Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS3",  enable ? "enabled" : "disabled");
    }

    private void fallingInputSrc2ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc2.isSelected();
                         fallingModeSrc2Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS2", enable ? "enabled" : "disabled");
    }

    private void fallingInputSrc1ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc1.isSelected();
                         fallingModeSrc1Delay.setEnabled(enable);
        fireViewerEvent("setting", "GFIS1", enable ? "enabled" : "disabled");
    }

    /**
     * Source 0 also shares the PPS shutdown source, so its handler does more than the other
     * sources'.
     */
    private void fallingInputSrc0ActionPerformed(ActionEvent evt) {
        boolean enable = fallingInputSrc0.isSelected();
        boolean enableRising = risingInputSrc0.isSelected();
                         fallingModeSrc0Delay.setEnabled(enable);
        
        // The PPS shutdown box stays usable only while neither source 0 input is ticked. The
        // rising state is read live from its checkbox, so the order in which the two boxes were
        // changed doesn't matter.
        if (!enable && !enableRising) {
            enableASSrcPPS.setEnabled(true);
        } else {
            enableASSrcPPS.setEnabled(false);
        }
        fireViewerEvent("setting", "GFIS0", enable ? "enabled" : "disabled");
    }

    /**
     * The polarity, steering and static data handlers come in pairs per output A-D. Each handler
     * of a pair sends one fixed value for the same key, such as GPOLD "Active high" or "Active
     * low". The key letter must match the output letter in the handler name.
     */
    private void polarityDNotInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLD", "Active high");
    }

    private void polarityDInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLD", "Active low");
    }

    /**
     * "waveform" and "static level" are the two GSTRD values. The static data pair for the same
     * output sends "static data high" or "static data low" under GSDATD.
     */
    private void outputDSteeringEnabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRD", "waveform");
    }

    private void outputDSteeringDisabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRD", "static level");
    }

    private void outputDStaticDataHighActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATD", "static data high");
    }

    private void outputDStaticDataLowActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATD", "static data low");
    }

    private void outputCStaticDataLowActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATC", "static data low");
    }

    private void outputCStaticDataHighActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATC", "static data high");
    }

    private void outputCSteeringDisabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRC", "static level");
    }

    private void outputCSteeringEnabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRC", "waveform");
    }

    private void polarityCNotInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLC", "Active high");
    }

    private void polarityCInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLC", "Active low");
    }

    private void outputBStaticDataHighActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATB", "static data high");
    }

    private void outputBStaticDataLowActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATB", "static data low");
    }

    private void outputBSteeringEnabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRB", "waveform");
    }

    private void outputBSteeringDisabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRB", "static level");
    }

    private void polarityBNotInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLB", "Active high");
    }

    private void polarityBInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLB", "Active low");
    }

    private void outputAStaticDataHighActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATA", "static data high");
    }

    private void outputAStaticDataLowActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSDATA", "static data low");
    }

    private void outputASteeringEnabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRA", "waveform");
    }

    private void outputASteeringDisabledActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GSTRA", "static level");
    }

    private void polarityANotInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLA", "Active high");
    }

    private void polarityAInvertedActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GPOLA", "Active low");
    }

    /**
     * A ticked delay box sends "after falling event phase delay" and a cleared one sends
     * "immediate". The digit in GFSIM matches the source number, 0-6.
     */
    private void fallingModeSrc0DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM0", fallingModeSrc0Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc1DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM1", fallingModeSrc1Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc2DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM2", fallingModeSrc2Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc3DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM3", fallingModeSrc3Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc4DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM4", fallingModeSrc4Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc5DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM5", fallingModeSrc5Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    private void fallingModeSrc6DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GFSIM6", fallingModeSrc6Delay.isSelected() ? "after falling event phase delay" : "immediate");
    }

    /**
     * This is the rising counterpart. A ticked box sends "after rising event phase delay" and a
     * cleared one sends "immediate" under GRSIM with the source number.
     */
    private void risingModeSrc6DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM6", risingModeSrc6Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc5DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM5", risingModeSrc5Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc4DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM4", risingModeSrc4Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc3DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM3", risingModeSrc3Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc2DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM2", risingModeSrc2Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc1DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM1", risingModeSrc1Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    private void risingModeSrc0DelayActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRSIM0", risingModeSrc0Delay.isSelected() ? "after rising event phase delay" : "immediate");
    }

    /**
     * This is the rising event counterpart of the falling count handlers: Enter triggers the same
     * verification as losing focus.
     */
    private void phaseDelayRisingEventCountActionPerformed(ActionEvent evt) {
        phaseDelayRisingEventCount.getInputVerifier().verify(phaseDelayRisingEventCount);
    }

    private void blankingRisingEventCountActionPerformed(ActionEvent evt) {
        blankingRisingEventCount.getInputVerifier().verify(blankingRisingEventCount);
    }

    private void deadbandRisingEventCountActionPerformed(ActionEvent evt) {
        deadbandRisingEventCount.getInputVerifier().verify(deadbandRisingEventCount);
    }

    /**
     * GRDBS takes one of two fixed strings, one from each handler of this pair. The receiver gets
     * the text exactly as written.
     */
    private void rdbsClkSrcActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRDBS", "COGx_clock and COGxDBR");
    }

    private void rdbsDelayChainActionPerformed(ActionEvent evt) {
        fireViewerEvent("setting", "GRDBS", "Delay chain and COGxDBR");
    }

    private void risingInputSrc6ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc6.isSelected();
                 risingModeSrc6Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS6", enable ? "enabled" : "disabled");
    }

    private void risingInputSrc4ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc4.isSelected();
                 risingModeSrc4Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS4", enable? "enabled" : "disabled");
    }

    private void risingInputSrc5ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc5.isSelected();
                 risingModeSrc5Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS5", enable ? "enabled" : "disabled");
    }

    private void risingInputSrc2ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc2.isSelected();
                 risingModeSrc2Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS2", enable ? "enabled" : "disabled");
    }

    private void risingInputSrc3ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc3.isSelected();
                 risingModeSrc3Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS3", enable ? "enabled" : "disabled");
    }

    private void risingInputSrc1ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc1.isSelected();
                 risingModeSrc1Delay.setEnabled(enable);
        fireViewerEvent("setting", "GRIS1", enable ? "enabled" : "disabled");
    }

    private void risingInputSrc0ActionPerformed(ActionEvent evt) {
        boolean enable = risingInputSrc0.isSelected();
        boolean enableFalling = fallingInputSrc0.isSelected();
                 risingModeSrc0Delay.setEnabled(enable);
       
        // This mirrors the falling source 0 handler. If only one edge box is cleared while the
        // other stays ticked, PPS stays disabled.
        if (!enable && !enableFalling) {
            enableASSrcPPS.setEnabled(true);
        } else {
            enableASSrcPPS.setEnabled(false);
        }
        
        fireViewerEvent("setting", "GRIS0", enable ? "enabled" : "disabled");
    }
}
