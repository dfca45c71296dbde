package myapp.embratoria.common.utils;

import org.cybergarage.upnp.Device;

/**
 * <b>UpnpDeviceUtils:</b>
 * Classe utilitária para verificar se um dispositivo UPnP descoberto é compatível com os recursos dessa aplicação
 */

public class UpnpDeviceUtils {
    /**
     * Verifica se o dispositivo UPnP descoberto é um dispositivo capaz de RENDERIZAR mídias, por exemplo, aparelhos de TV, reprodutores de música, etc.
     *
     * @param device_p Objeto Device (dispositivo UPnP) que será verificado.
     * @return true caso o dispositivo seja do tipo MediaRenderer:1
     */
    public static boolean isMediaRenderer(Device device_p) {
        // A null device gives false. Case is ignored, but only version 1 matches, so a
        // MediaRenderer:2 type is rejected.
        return device_p != null && "urn:schemas-upnp-org:device:MediaRenderer:1".equalsIgnoreCase(device_p.getDeviceType());
    }
}
