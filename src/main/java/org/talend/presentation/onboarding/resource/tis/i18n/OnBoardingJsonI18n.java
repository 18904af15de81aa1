/*
 * Supplies the onboarding JSON i18n interface with text by passing each key straight to this
 * plugin's Messages lookup.
 */
package org.talend.presentation.onboarding.resource.tis.i18n;

import org.talend.presentation.onboarding.interfaces.IOnBoardingJsonI18n;

public class OnBoardingJsonI18n implements IOnBoardingJsonI18n {

    @Override
    public String getI18NString(String key) {
        return Messages.getString(key);
    }

}
