/*
 * Checks that keyed message lookup fills in its arguments, and that the onboarding i18n class
 * returns text for a key.
 */
package org.talend.presentation.onboarding.resource.tis.i18n;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void testGetStringFormatsArguments() {
        // The two numbers must appear in order, 1 then 3.
        assertEquals("Step 1 of 3", Messages.getString("OnBoarding.step", 1, 3));
    }

    @Test
    public void testHostReadsText() {
        assertEquals("Welcome to Talend Studio", new OnBoardingJsonI18n().getI18NString("OnBoarding.title"));
    }
}
