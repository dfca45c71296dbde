package myapp.embratoria.common.utils;

import android.util.Log;

/**
 * <b>LogUtils:</b> classe responsável por facilitar o log das mensagens da aplicação
 */

public class LogUtils {
    /**
     * Void estático para mensagens do tipo DEBUG (informação)
     * @param tag_p Tag de referência para encontrar no logcat
     * @param message_p Mensagem que contém a informação
     */
    public static void logDebug(String tag_p, String message_p) {
        // No level check is done here; both arguments go unchanged to Log.d.
        Log.d(tag_p, message_p);
    }

    /**
     * Void estático para mensagens do tipo WARNING
     * @param tag_p Tag de referência para encontrar no logcat
     * @param message_p Mensagem que contém o warning
     */
    public static void logWarning(String tag_p, String message_p) {
        // Warning level, with the same pass-through as logDebug.
        Log.w(tag_p, message_p);
    }

    /**
     * Void estático para mensagens do tipo ERROR
     * @param tag_p Tag de referência para encontrar no logcat
     * @param message_p Mensagem que contém o erro
     */
    public static void logError(String tag_p, String message_p) {
        // No Throwable is accepted, so no stack trace is logged.
        Log.e(tag_p, message_p);
    }
}
