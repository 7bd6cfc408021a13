/*
 * JUnit checks on Apiclass string constants: derived endpoints equal their base plus a path, token
 * bases end in an empty apitoken query parameter, and certain constant pairs match or differ.
 */
package com.garvolio.mobileapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiclassTest {

    @Test
    public void derivedUrlsAppendTheirPathToTheBase() {
        assertEquals(Apiclass.BaseUrl + "login", Apiclass.Login);
        assertTrue(Apiclass.Login.endsWith("v5/login"));
        assertEquals(Apiclass.IMPS_BaseUrl + "remitter", Apiclass.ADD_REMITTER);
        assertTrue(Apiclass.ADD_REMITTER.endsWith("ipaydmr/remitter"));
    }

    @Test
    public void tokenUrlsEndInKeyAndEquals() {
        for (String url : new String[] {Apiclass.BASE_URL, Apiclass.MOBILE_BASE_URL,
                Apiclass.DTH_BASE_URL, Apiclass.CUSTOMER_INFO_BASEURL}) {
            // Lower-casing first accepts any letter case in the parameter name, and passing url as
            // the message names the failing constant.
            assertTrue(url, url.toLowerCase().endsWith("?apitoken="));
        }
    }

    @Test
    public void pairedUrlsAreEqualAndRechargeLiteralDiffers() {
        assertEquals(Apiclass.FORGOT_PASSOWRD, Apiclass.SEND_PASSWORD);
        assertEquals(Apiclass.BANK_DETAILS, Apiclass.BANKS);
        assertNotEquals(Apiclass.RECHARGE, Apiclass.RECHARGE_BASEURL);
    }
}
