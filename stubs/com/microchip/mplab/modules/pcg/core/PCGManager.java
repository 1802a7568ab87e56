package com.microchip.mplab.modules.pcg.core;

/**
 * Stand-in for the host program's manager: the one instance holds the name of the device that the
 * host configures.
 */
public class PCGManager {

    private static final PCGManager MANAGER = new PCGManager();
    private String deviceName = "";

    public static PCGManager getManager() {
        return MANAGER;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
