package com.microchip.mplab.modules.pcg.core.elements;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host program's initializer: option values by alias and additional setting
 * options by name, both filled by the host. A name it lacks gives null.
 */
public class Initializer {

    private final Map<String, String> options = new HashMap<>();
    private final Map<String, String> additionalSettingOptions = new HashMap<>();

    public void setOption(String alias, String value) {
        options.put(alias, value);
    }

    public String getOptionByAlias(String alias) {
        return options.get(alias);
    }

    public void setAdditionalSettingOption(String name, String value) {
        additionalSettingOptions.put(name, value);
    }

    public String getAdditionalSettingOption(String name) {
        return additionalSettingOptions.get(name);
    }
}
