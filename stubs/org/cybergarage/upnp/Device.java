/*
 * Stores only the device type string passed to the constructor.
 */
package org.cybergarage.upnp;

/**
 * <b>Device:</b> stand-in do dispositivo da biblioteca UPnP: guarda só o tipo.
 */
public class Device {
    private final String deviceType;

    public Device(String deviceType_p) {
        deviceType = deviceType_p;
    }

    public String getDeviceType() {
        return deviceType;
    }
}
