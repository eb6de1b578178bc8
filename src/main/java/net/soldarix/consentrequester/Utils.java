/*
 * Holds DebugLog, whose empty body discards every message.
 */
package net.soldarix.consentrequester;

final class Utils {

    static void DebugLog(String message) {
    }

}
