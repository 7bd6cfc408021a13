/*
 * JUnit tests that feed JSON arrays through Gson into OperatorListModel lists and check field
 * mapping, null handling and rejection of out-of-range limits. Each test writes its JSON with
 * single quotes, and the shared read helper swaps them for double quotes before parsing.
 */
package com.garvolio.mobileapp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import org.junit.Test;

public class OperatorListModelTest {

    /**
     * The round-trip assertion requires this to hold exactly the keys Gson writes for a fully
     * populated model, so a field added to or renamed in the model must be reflected here.
     */
    private static final String ROW = "{'providercode':'AT','providername':'Airtel','providersmscode':'RA',"
            + "'isenabled':true,'providertype':'Mobile','mnlabel':'Mobile Number','showfield1':true,"
            + "'field1label':'Circle','field1type':'text','field1content':'Delhi','showfield2':false,"
            + "'field2label':'Account','field2type':'number','field2content':'42','amtlabel':'Amount',"
            + "'amttype':'number','amtcontent':'10','enablefetchbill':false,'mnlengthmin':10,"
            + "'mnlengthmax':12,'minamt':10,'maxamt':5000}";

    private final Gson gson = new Gson();

    /**
     * Replacing every single quote also turns any apostrophe inside a value into a double quote,
     * so test values must not contain one.
     */
    private List<OperatorListModel> read(String singleQuoted) {
        return gson.fromJson(singleQuoted.replace('\'', '"'), new TypeToken<List<OperatorListModel>>() {}.getType());
    }

    @Test
    public void readsOperatorsArrayWithEveryKeyUnderItsName() {
        List<OperatorListModel> rows = read("[" + ROW + ",{'providercode':'VI','minamt':1}]");

        assertEquals(2, rows.size());
        assertEquals("Airtel", rows.get(0).getProvidername());
        assertEquals(Integer.valueOf(5000), rows.get(0).getMaxamt());
        assertEquals("VI", rows.get(1).getProvidercode());
        // Gson leaves null fields out of toJsonTree by default, so this equality holds only
        // because every key in ROW is set; it fails on any key whose serialized name or value type
        // differs.
        assertEquals(JsonParser.parseString(ROW.replace('\'', '"')), gson.toJsonTree(rows.get(0)));
    }

    @Test
    public void missingOrNullFlagsAndLimitsStayNullAndEmptyStringsPassThrough() {
        OperatorListModel row = read("[{'isenabled':null,'minamt':null,'mnlabel':'','field1content':''}]").get(0);

        assertNull(row.getIsenabled());
        assertNull(row.getShowfield1());
        assertNull(row.getMinamt());
        assertNull(row.getMnlengthmax());
        // Checks the null-as-false reading that ReadResponse applies to isenabled.
        assertFalse(Boolean.TRUE.equals(row.getIsenabled()));
        assertEquals("", row.getMnlabel());
        assertEquals("", row.getField1content());
        assertTrue(Boolean.TRUE.equals(read("[{'isenabled':true}]").get(0).getIsenabled()));
    }

    @Test
    public void limitWithFractionOrBeyondIntRangeFailsWholeList() {
        // 10.5 has a fraction and 3000000000 exceeds Integer.MAX_VALUE, 2147483647, so neither
        // fits an Integer limit, and the valid first row does not save the list.
        for (String limit : new String[] {"'minamt':10.5", "'maxamt':3000000000"}) {
            try {
                read("[" + ROW + ",{" + limit + "}]");
                fail("accepted " + limit);
            } catch (JsonSyntaxException expected) {
                // Gson refuses the number instead of truncating it
            }
        }
    }
}
