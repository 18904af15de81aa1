// Stand-in for Talend Studio's MessagesCore: only the members that this plug-in calls.
package org.talend.commons.i18n;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MessagesCore {

    public static String getString(String key, String pluginId, ResourceBundle resourceBundle) {
        return resourceBundle.getString(key);
    }

    public static String getString(String key, String pluginId, ResourceBundle resourceBundle, Object... arguments) {
        return MessageFormat.format(getString(key, pluginId, resourceBundle), arguments);
    }
}
