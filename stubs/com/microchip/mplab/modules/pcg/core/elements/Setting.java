package com.microchip.mplab.modules.pcg.core.elements;

import java.util.List;

/**
 * Stand-in for the host program's setting: the list of option strings that one setting offers.
 */
public class Setting {

    private final List<String> options;

    public Setting(List<String> options) {
        this.options = options;
    }

    public List<String> getOptions() {
        return options;
    }
}
