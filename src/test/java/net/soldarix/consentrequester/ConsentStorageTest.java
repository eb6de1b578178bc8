/*
 * Checks that ConsentStorage loads values already in its preferences file when it is constructed,
 * rather than starting from defaults.
 */
package net.soldarix.consentrequester;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentStorageTest {

    @Test
    public void aConsentFileAlreadyThereIsReadOnFirstUse() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the values are on file before the storage is built.
        context.getSharedPreferences("ConsentFile", Context.MODE_PRIVATE).edit()
                .putBoolean("ConsentRequested", true).putBoolean("Consent", false).commit();

        ConsentStorage storage = new ConsentStorage(context, "ConsentFile");

        assertTrue(storage.getConsentRequested());
        assertFalse(storage.getConsent());
    }
}
