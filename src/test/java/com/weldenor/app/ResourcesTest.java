/*
 * Checks what the app loads by name or number instead of by compiled reference: every locale
 * folder under assets/locales must translate every key in KEYS with a non-blank string and keep
 * the placeholders the code replaces; five drawable ids must be vector XML; the manifest must
 * route a text/plain ACTION_SEND to exactly one activity of the package and serve diagnostics.log
 * through the package's file provider; and WorkManager must be obtainable without the test
 * initializing it. All the tests read only the Robolectric application context.
 */
package com.weldenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.util.TypedValue;

import androidx.core.content.FileProvider;
import androidx.work.WorkManager;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the app takes from outside its code: locale assets, drawables by id, manifest entries. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    // Localizer.supportedLocales
    private static final String[] LOCALES = {"en", "ar", "fr", "es", "de", "zh", "pt", "fa", "ku", "hi", "tr", "ru", "id",
            "ko", "ja"};
    // Every key the code translates (literals passed to the translation calls, plus the strength levels)
    private static final String KEYS = "about app_name attempts_remaining auto_delete auto_delete_12h auto_delete_1d"
            + " auto_delete_1h auto_delete_30 auto_delete_6h auto_delete_7 auto_delete_90 auto_delete_never auto_lock_10m"
            + " auto_lock_1m auto_lock_30m auto_lock_30s auto_lock_5m auto_lock_immediate auto_lock_timer biometric_settings"
            + " biometric_subtitle biometric_title biometric_unlock biometric_unlock_desc box_created box_deleted box_name"
            + " box_renamed box_settings boxes cancel change_box_password change_password_warning change_pin"
            + " change_pin_description chars clear close confirm_new_password confirm_password confirm_pin content_desc_about"
            + " content_desc_back content_desc_language copied copy count create_box created_at current_password current_pin"
            + " decrypt decrypt_button decrypt_error decrypt_warning decrypted delete delete_box delete_box_confirm"
            + " delete_message delete_message_confirm diagnostics diagnostics_desc diagnostics_no_log diagnostics_share"
            + " disclaimer_body disclaimer_title encrypt encrypt_button encrypted enter_box_name enter_current_pin enter_pin"
            + " error fallback_warning_desc fallback_warning_title generate_password help help_app_lock_desc"
            + " help_app_lock_title help_auto_lock_desc help_auto_lock_title help_autodelete_desc help_autodelete_title"
            + " help_backup_desc help_backup_title help_boxes_desc help_boxes_title help_changepw_desc help_changepw_title"
            + " help_encryption_desc help_encryption_title help_lock_always help_lock_modes_desc help_lock_modes_title"
            + " help_lock_never help_lock_permanent help_lock_timed help_quantum_desc help_quantum_title help_risks_desc"
            + " help_risks_title help_root_desc help_root_title help_screenshot_desc help_screenshot_title help_security_desc"
            + " help_security_title help_share_desc help_share_title hide home how_to_use how_to_use_title input_label"
            + " input_text key_missing_banner length lock_mode_always lock_mode_never lock_mode_permanent lock_mode_section"
            + " lock_mode_timed lock_timeout_15m lock_timeout_1m lock_timeout_5m lock_timeout_60m lockout_wait medium messages"
            + " new_password new_pin no_boxes_yet ok output output_text password password_changed_with_errors"
            + " password_required password_strength password_too_short passwords_do_not_match pin pin_min_length"
            + " pin_removed_success pin_set_success pins_do_not_match privacy_settings quick_decrypt quick_encrypt random_name"
            + " reencrypt_progress remove_pin rename_box screenshot_protection screenshot_protection_desc security_settings"
            + " select_language send set_pin set_pin_description settings share share_action_title share_box_note"
            + " show_password stats strong success total_messages type_message version weak whats_new_body whats_new_title"
            + " wrong_password wrong_pin";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLocaleTranslatesEveryKeyAndKeepsItsPlaceholders() throws Exception {
        for (String code : LOCALES) {
            // Merged the way Localizer.loadLocale merges the folder's files
            JSONObject merged = new JSONObject();
            // Lists the file names in one locale folder, and every .json file among them is merged
            // into one object.
            String[] files = context.getAssets().list("locales/" + code);
            for (String file : files) {
                // Files that are not .json are left out of the merge.
                if (!file.endsWith(".json")) {
                    continue;
                }
                try (InputStream stream = context.getAssets().open("locales/" + code + "/" + file)) {
                    // Each file is decoded as UTF-8 before parsing.
                    JSONObject json = new JSONObject(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
                    // keys() is wrapped as an Iterable by a method reference; a key found in two
                    // files keeps the value from the later file in listing order.
                    for (String name : (Iterable<String>) json::keys) {
                        merged.put(name, json.get(name));
                    }
                }
            }
            for (String key : KEYS.split(" ")) {
                // optString gives an empty string for an absent key, so a missing key and a blank
                // translation fail alike, with the locale and key in the message.
                assertFalse(code + " " + key, merged.optString(key).isBlank());
            }
            // Placeholders the code replaces after translating
            String[][] placeholders = {{"lockout_wait", "{seconds}"}, {"reencrypt_progress", "{current}"},
                    {"reencrypt_progress", "{total}"}, {"password_changed_with_errors", "{success}"},
                    {"password_changed_with_errors", "{failed}"}};
            for (String[] placeholder : placeholders) {
                // Each pair is a key and the placeholder its translation must still contain after
                // translating.
                assertTrue(code + " " + placeholder[0], merged.getString(placeholder[0]).contains(placeholder[1]));
            }
        }
    }

    @Test
    public void drawablesLoadedByNumberAreVectors() throws Exception {
        Resources resources = context.getResources();
        // Ids as the code writes them (StatusRow, MainContent, HelpSectionContent, ComposableIconFactory)
        int[] ids = {2131230809, 2131230810, 2131230817, 2131230819, 2131230820};
        for (int id : ids) {
            TypedValue value = new TypedValue();
            // With resolveRefs set, value.string holds the resource's file path.
            resources.getValue(id, value, true);
            // A path ending in .xml rules out bitmap files.
            assertTrue(value.string.toString(), value.string.toString().endsWith(".xml"));
            XmlResourceParser xml = resources.getXml(id);
            // Skips the document start and anything before the root element.
            while (xml.next() != XmlResourceParser.START_TAG) {
            }
            // The root element must be vector.
            assertEquals("vector", xml.getName());
        }
        // The last literal id must still equal the generated constant, so a resource change that
        // moves the ids fails here.
        assertEquals(2131230820, R.drawable.ic_settings);
    }

    @Test
    public void sharedTextReachesMainActivityAndTheLogGetsAFileProviderUri() {
        // setPackage limits the query to the app's own activities.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(context.getPackageName());
        List<?> targets = context.getPackageManager().queryIntentActivities(send, 0);
        // Exactly one activity may accept the shared text.
        assertEquals(1, targets.size());
        // getUriForFile throws when the file is not under a path the provider with this authority
        // declares, so reaching the asserts proves the log is covered.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                new File(context.getFilesDir(), "diagnostics.log"));
        assertNotNull(uri);
        assertEquals("content", uri.getScheme());
    }

    @Test
    public void workManagerStartsThroughTheManifestInitializer() {
        // getInstance(Context) returns an instance only once WorkManager has been initialized,
        // which here can only be the start-up initializer declared in the manifest.
        assertNotNull(WorkManager.getInstance(context));
    }
}
