/*
 * Plays a game's part in the consent flow under Robolectric and prints what happens. It sets
 * UnityPlayer.currentActivity to a built activity, reads both consent flags, shows the prompt,
 * then clicks the negative button, which carries the "Accept" label. It drains the main looper so
 * the click's callback runs, prints each message logged under the "Unity" tag, and reads the flags
 * again to show the change.
 */
package net.soldarix.consentrequester.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import net.soldarix.consentrequester.ConsentRequester;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Does Unity's part under Robolectric: sets the activity, makes the calls a game script makes,
 * presses "Accept" as the player would and prints what came back. Run: mvn -q test -Dtest=ConsentExample
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentExample {

    @Test
    public void run() {
        // setup() takes the activity through create, start and resume and makes it visible, so it
        // can host the dialog.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        System.out.println("hasRequestedConsent: " + ConsentRequester.hasRequestedConsent());
        System.out.println("hasConsent: " + ConsentRequester.hasConsent());
        // The answer is addressed to this object and method, so it is printed later as
        // "ConsentManager.OnConsentResult: true".
        ConsentRequester.showConsentDialog("ConsentManager", "OnConsentResult");
        System.out.println("isShowingConsentDialog: " + ConsentRequester.isShowingConsentDialog());

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("The player presses \"" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "\"");
        // An AlertDialog button posts its click to the main looper, so nothing happens until
        // idle() below runs it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // UnitySendMessage logs under the "Unity" tag, so these entries are the messages the game
        // would receive.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("Sent to the game: " + item.msg);
        }
        System.out.println("hasRequestedConsent: " + ConsentRequester.hasRequestedConsent());
        System.out.println("hasConsent: " + ConsentRequester.hasConsent());
    }
}
