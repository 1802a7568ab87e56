package com.microchip.mplab.modules.pcg.core.models;

import com.microchip.mplab.modules.pcg.core.elements.Setting;
import javax.swing.DefaultComboBoxModel;

/**
 * Stand-in for the host program's combo box model of a setting: it lists the setting's options,
 * the first selected.
 */
@SuppressWarnings("serial")
public class SettingComboBoxModel extends DefaultComboBoxModel<String> {

    public SettingComboBoxModel(Setting setting) {
        super(setting.getOptions().toArray(new String[0]));
    }
}
