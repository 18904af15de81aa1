/*
 * Looks up localized strings for this plugin, handing each key with the plugin id and one shared
 * bundle to the inherited MessagesCore helpers.
 */
package org.talend.presentation.onboarding.resource.tis.i18n;

import java.util.ResourceBundle;

import org.talend.commons.i18n.MessagesCore;

public class Messages extends MessagesCore {

    private static final String PLUGIN_ID = "org.talend.presentation.onboarding.resource.tis"; //$NON-NLS-1$

    private static final String BUNDLE_NAME = "messages"; //$NON-NLS-1$

    /**
     * Loaded once at class initialization; a missing bundle makes getBundle throw then.
     */
    private static ResourceBundle resourceBundle = ResourceBundle.getBundle(BUNDLE_NAME);

    public static String getString(String key) {
        return getString(key, PLUGIN_ID, resourceBundle);
    }

    public static String getString(String key, Object... arguments) {
        return MessagesCore.getString(key, PLUGIN_ID, resourceBundle, arguments);
    }
}
