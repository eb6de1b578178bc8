/*
 * Shows a modal consent dialog over the current Unity activity and sends the user's choice back to
 * a named Unity object through UnitySendMessage. Consent state lives in one lazily created
 * ConsentStorage. The static query and reset methods share it with the dialog's Accept handler.
 * Only one dialog is tracked at a time, in _currentDialog, and each dialog handler clears that
 * field so that a later call can build a fresh dialog.
 */
package net.soldarix.consentrequester;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

public final class ConsentRequester {

    /**
     * These strings are passed as the callback argument: the first after Accept, the second after
     * the dialog is cancelled.
     */
    private static final String CONSENT_RETURN_TRUE = "true";
    private static final String CONSENT_RETURN_CANCELLED = "cancelled";

    private static final String CONSENT_FILE_NAME = "ConsentFile";
    private static final String CONSENT_TITLE = "Important";
    private static final String CONSENT_MESSAGE = "By choosing Accept, I agree with the Terms of Service and Privacy Policy.";
    private static final String CONSENT_TOS_BUTTON = "Terms of Service";
    private static final String CONSENT_ACCEPT_BUTTON = "Accept";
    private static final String CONSENT_TOS_URL = "https://www.studio.example/terms-of-service/";

    /**
     * Holds the dialog on screen, or null. The button and cancel handlers reset it so that
     * showConsentDialog can build a new one.
     */
    private static AlertDialog _currentDialog = null;
    /**
     * Created on first use by getConsentStorage and reused after that.
     */
    private static ConsentStorage _consentStorage = null;

    public static boolean hasRequestedConsent() {
        return getConsentStorage().getConsentRequested();
    }

    public static boolean hasConsent() {
        return getConsentStorage().getConsent();
    }

    public static void resetConsent() {
        getConsentStorage().resetConsent(getApplicationContext());
    }

    public static boolean isShowingConsentDialog() {
        return _currentDialog != null && _currentDialog.isShowing();
    }

    public static void showConsentDialog(final String callbackGameObjectName, final String callbackMethodName) {

        // A second call while a dialog is visible returns early, so its callback names are never
        // used.
        if(_currentDialog != null && _currentDialog.isShowing()) {
            Utils.DebugLog("Consent Dialog is already showing!");
            return;
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(UnityPlayer.currentActivity);

        // Because the dialog is cancelable, the back key cancels it through the cancel listener
        // below. That path stores nothing, so hasRequestedConsent stays false.
        alertDialogBuilder.setCancelable(true);

        alertDialogBuilder.setTitle(CONSENT_TITLE);

        alertDialogBuilder.setMessage(CONSENT_MESSAGE);

        // The positive slot holds the Terms button and the negative slot holds Accept. Only Accept
        // stores consent.
        alertDialogBuilder.setPositiveButton(CONSENT_TOS_BUTTON,new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                openWebPage(CONSENT_TOS_URL, UnityPlayer.currentActivity);
                dialog.dismiss();
                // The field is cleared before reshowing, so the recursive call builds and tracks a
                // new dialog instead of returning early.
                _currentDialog = null;

                // Show the dialog again so the user can still accept after reading the terms
                showConsentDialog(callbackGameObjectName, callbackMethodName);
            }
        });

        alertDialogBuilder.setNegativeButton(CONSENT_ACCEPT_BUTTON,new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Stores consent as true and marks it as requested, in memory and in preferences.
                getConsentStorage().setConsent(getApplicationContext(), true);
                dialog.dismiss();
                _currentDialog = null;

                // The callback runs only when both names are non-empty. With an empty name,
                // consent is still stored but Unity is not told.
                if(!callbackGameObjectName.isEmpty() && !callbackMethodName.isEmpty()) {
                    UnityPlayer.UnitySendMessage(callbackGameObjectName, callbackMethodName, CONSENT_RETURN_TRUE);
                }
            }
        });

        alertDialogBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {

                // Button clicks dismiss the dialog rather than cancel it, so this runs only when
                // the dialog itself is cancelled, for example by the back key.
                _currentDialog = null;

                if(!callbackGameObjectName.isEmpty() && !callbackMethodName.isEmpty()) {
                    UnityPlayer.UnitySendMessage(callbackGameObjectName, callbackMethodName, CONSENT_RETURN_CANCELLED);
                }
            }
        });

        _currentDialog = alertDialogBuilder.create();
        _currentDialog.show();

        Utils.DebugLog("Showing Consent Dialog.");
    }

    private static void openWebPage(String url, Context context) {
        Uri webpage = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        // If no app can handle the URL, nothing opens, and the caller still shows the dialog
        // again.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
            Utils.DebugLog(String.format(Locale.ENGLISH, "Opening Web Page: %s", url));
        }
    }

    private static Context getApplicationContext() {
        return UnityPlayer.currentActivity.getApplicationContext();
    }

    private static ConsentStorage getConsentStorage() {
        // The storage is built once, and it loads preferences only then. Later queries read its
        // in-memory values.
        if(_consentStorage == null) {
            _consentStorage = new ConsentStorage(getApplicationContext(), CONSENT_FILE_NAME);
            Utils.DebugLog("Creating ConsentStorage instance");
        }
        return _consentStorage;
    }
}
