package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for Unity's player, which no registry serves and which is not rebuilt here. It holds
 * only what the plug-in calls: the activity Unity runs in, and the message to a game object,
 * which is logged under the tag "Unity" instead of reaching a script.
 */
public class UnityPlayer {

    /**
     * Null until assigned here; Unity's player sets it itself.
     */
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + ": " + message);
    }
}
