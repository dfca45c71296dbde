package org.cybergarage.d;

/**
 * <b>f_2:</b> stand-in para a classe de dispositivo UPnP da biblioteca externa: guarda só o tipo do dispositivo.
 */
public class f_2 {
    private final String deviceType;

    public f_2(String deviceType_p) {
        deviceType = deviceType_p;
    }

    public String q() {
        return deviceType;
    }
}
