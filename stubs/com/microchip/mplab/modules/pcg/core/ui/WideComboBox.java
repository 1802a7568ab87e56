package com.microchip.mplab.modules.pcg.core.ui;

import javax.swing.JComboBox;

/**
 * Stand-in for the host program's wide combo box: a plain combo box.
 */
@SuppressWarnings("serial")
public class WideComboBox extends JComboBox<String> {
}
