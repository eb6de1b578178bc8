/*
 * Tests ConsentRequester's prompt under Robolectric: each test shows the dialog, clicks a button
 * or backs out, then drains the main looper so the dialog's callbacks run. Results are checked
 * three ways: the static flags, the "ConsentFile" preferences read directly, and the lines
 * UnityPlayer.UnitySendMessage logs under the "Unity" tag. setUp gives each test a fresh activity
 * and a reset answer, and tearDown cancels any prompt still open.
 */
package net.soldarix.consentrequester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConsentRequesterTest {

    /**
     * Must equal the link ConsentRequester opens: it is both the intent registered as resolvable
     * and the data string the started intent is compared with.
     */
    private static final String TERMS_URL = "https://www.studio.example/terms-of-service/";

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        // The storage is static and outlives the test before: start from no answer.
        ConsentRequester.resetConsent();
    }

    @After
    public void tearDown() {
        // Cancelling and then idling lets the cancel callback run, and the assert checks that this
        // cleared the showing flag.
        if (ConsentRequester.isShowingConsentDialog()) {
            latestDialog().cancel();
            idle();
        }
        assertFalse(ConsentRequester.isShowingConsentDialog());
    }

    @Test
    public void askShowsThePromptOnceWhileItShows() {
        ConsentRequester.showConsentDialog("ConsentManager", "OnConsentResult");
        AlertDialog dialog = latestDialog();

        assertTrue(ConsentRequester.isShowingConsentDialog());
        assertEquals("Important", shadowOf(dialog).getTitle().toString());
        assertEquals("Terms of Service", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Accept", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        // A second call while the prompt is up is ignored: no new dialog is built and the old one
        // is still the latest.
        ConsentRequester.showConsentDialog("Other", "OnOther");
        assertSame(dialog, latestDialog());
    }

    @Test
    public void acceptStoresConsentAndSendsTrue() {
        ConsentRequester.showConsentDialog("ConsentManager", "OnConsentResult");
        press(AlertDialog.BUTTON_NEGATIVE);

        assertFalse(ConsentRequester.isShowingConsentDialog());
        assertStored(true);
        assertEquals(List.of("ConsentManager.OnConsentResult: true"), unityMessages());
    }

    @Test
    public void acceptWithAnEmptyNameStoresConsentAndSendsNothing() {
        // An empty game object name still stores the answer, but no message is logged.
        ConsentRequester.showConsentDialog("", "OnConsentResult");
        press(AlertDialog.BUTTON_NEGATIVE);

        assertStored(true);
        assertEquals(List.of(), unityMessages());
    }

    @Test
    public void termsOfServiceOpensTheLinkAndShowsThePromptAgain() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_URL));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        // Without this entry the package manager resolves nothing for the view intent, which is
        // the case the next test covers.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);

        ConsentRequester.showConsentDialog("ConsentManager", "OnConsentResult");
        AlertDialog first = latestDialog();
        press(AlertDialog.BUTTON_POSITIVE);

        // Robolectric records started activities instead of launching them, so the intent can be
        // read back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(TERMS_URL, started.getDataString());
        assertEquals(List.of(), unityMessages());
        // The terms button replaces the prompt with a new dialog instance, while the showing flag
        // stays true throughout.
        assertNotSame(first, latestDialog());
        assertTrue(ConsentRequester.isShowingConsentDialog());

        // The prompt that comes back answers the same game object and method.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(List.of("ConsentManager.OnConsentResult: true"), unityMessages());
    }

    @Test
    public void termsOfServiceWithNoAppToOpenItStartsNothing() {
        ConsentRequester.showConsentDialog("ConsentManager", "OnConsentResult");
        press(AlertDialog.BUTTON_POSITIVE);

        // With no app to resolve the link, nothing is started, and the prompt stays up.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ConsentRequester.isShowingConsentDialog());
    }

    @Test
    public void cancelSendsCancelledAndStoresNothing() {
        ConsentRequester.showConsentDialog("ConsentManager", "OnConsentResult");
        // Back cancels the dialog; the idle() that follows runs the cancel callback, which sends
        // "cancelled" and stores nothing.
        latestDialog().onBackPressed();
        idle();

        assertFalse(ConsentRequester.isShowingConsentDialog());
        assertEquals(List.of("ConsentManager.OnConsentResult: cancelled"), unityMessages());
        assertStored(false);
    }

    @Test
    public void resetClearsBothFlags() {
        ConsentRequester.showConsentDialog("ConsentManager", "OnConsentResult");
        press(AlertDialog.BUTTON_NEGATIVE);

        // Accept has just set both flags to true, so this checks that reset brings both back to
        // false.
        ConsentRequester.resetConsent();

        assertStored(false);
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void press(int button) {
        // The button click is posted to the main looper, so idle() is needed before any effect can
        // be asserted.
        latestDialog().getButton(button).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences prefs() {
        // Reads the file ConsentRequester persists to, so the asserts check what was written and
        // not only what is held in memory.
        return activity.getApplicationContext().getSharedPreferences("ConsentFile", Context.MODE_PRIVATE);
    }

    private void assertStored(boolean expected) {
        assertEquals(expected, ConsentRequester.hasConsent());
        assertEquals(expected, ConsentRequester.hasRequestedConsent());
        // The default is the opposite of expected, so a missing key fails: for
        // assertStored(false), an absent "Consent" key reads true, and the test passes only if
        // false was actually written.
        assertEquals(expected, prefs().getBoolean("Consent", !expected));
        assertEquals(expected, prefs().getBoolean("ConsentRequested", !expected));
    }

    private static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
