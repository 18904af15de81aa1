// Stand-in for Talend Studio's onboarding interface, which the onboarding host calls.
package org.talend.presentation.onboarding.interfaces;

public interface IOnBoardingJsonI18n {

    String getI18NString(String key);
}
