/*
 * Holds the plugin id, the same string Messages passes with each lookup.
 */
package org.talend.presentation.onboarding.resource.tis.utils;

public class OnBoardingResourceTISConstants {

    public static final String PLUGIN_ID = "org.talend.presentation.onboarding.resource.tis";

}
