/*
 * Keeps the two consent flags in memory. They are filled once from a private SharedPreferences
 * file when the object is constructed, and both are written back after each change. Missing keys
 * read as false, so a fresh install reports neither consent nor a prior request.
 */
package net.soldarix.consentrequester;

import android.content.Context;
import android.content.SharedPreferences;

final class ConsentStorage {

    private String _fileName;
    private boolean _consentRequested;
    private boolean _consent;

    private static final String CONSENT_KEY = "Consent";
    private static final String CONSENT_REQUESTED_KEY = "ConsentRequested";

    ConsentStorage(Context context, String fileName) {
        _fileName = fileName;
        load(context);
    }

    public boolean getConsentRequested() {
        return _consentRequested;
    }

    public boolean getConsent() {
        return _consent;
    }

    public void resetConsent(Context context) {
        _consent = false;
        _consentRequested = false;
        save(context);
    }

    public void setConsent(Context context, boolean consent) {
        _consent = consent;
        // Any setConsent call, even with false, counts as having asked the user.
        _consentRequested = true;
        save(context);
    }

    private void save(Context context){
        SharedPreferences storage = context.getSharedPreferences(_fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = storage.edit();
        editor.putBoolean(CONSENT_REQUESTED_KEY, _consentRequested);
        editor.putBoolean(CONSENT_KEY, _consent);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        editor.apply();
    }

    private void load(Context context){
        SharedPreferences storage = context.getSharedPreferences(_fileName, Context.MODE_PRIVATE);
        _consentRequested = storage.getBoolean(CONSENT_REQUESTED_KEY, false);
        _consent = storage.getBoolean(CONSENT_KEY, false);
    }
}
