/*
 * JUnit tests that parse recharge-history JSON arrays with Gson into RechargeHistoryModel lists
 * and check that amounts and balances come back as the exact strings sent. Input is built with the
 * same single-quote-swapping read helper as the operator tests.
 */
package com.garvolio.mobileapp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import org.junit.Test;

public class RechargeHistoryModelTest {

    /**
     * Money fields are JSON strings, so trailing zeros such as 10.50 and 500.00 survive; every key
     * is set so the tree comparison below can match.
     */
    private static final String ROW = "{'tranid':'TX1','opname':'Airtel','mn':'9876543210','amt':'10.50',"
            + "'summary':'Recharge','status':'Success','timestamp':'2026-12-01 10:15:00','deduction':'10.29',"
            + "'opbalance':'500.00','balance':'489.71','isrefundrequest':true,'isrefundprocessed':'0',"
            + "'comm':'0.21'}";

    private final Gson gson = new Gson();

    private List<RechargeHistoryModel> read(String singleQuoted) {
        return gson.fromJson(singleQuoted.replace('\'', '"'), new TypeToken<List<RechargeHistoryModel>>() {}.getType());
    }

    @Test
    public void readsHistoryRowsWithValuesAsSent() {
        List<RechargeHistoryModel> rows = read("[" + ROW + ",{'tranid':'TX2','amt':'250'}]");

        assertEquals(2, rows.size());
        RechargeHistoryModel row = rows.get(0);
        // Comparing strings rather than numbers is what proves formatting is kept; the second
        // row's 250 shows a value without decimals passes through unchanged.
        assertEquals("10.50", row.getAmt());
        assertEquals("500.00", row.getOpbalance());
        assertEquals("489.71", row.getBalance());
        assertEquals("10.29", row.getDeduction());
        assertEquals("0.21", row.getComm());
        assertEquals("250", rows.get(1).getAmt());
        assertEquals(JsonParser.parseString(ROW.replace('\'', '"')), gson.toJsonTree(row));
    }

    @Test
    public void refundRequestIsNullOrBooleanAndRefundProcessedIsTheStringSent() {
        List<RechargeHistoryModel> rows =
                read("[{'isrefundprocessed':'1'},{'isrefundrequest':false,'isrefundprocessed':'Pending'}]");

        // A missing boolean stays null, while isrefundprocessed is whatever string arrived, such
        // as 1 or Pending, with no mapping to a flag.
        assertNull(rows.get(0).getIsrefundrequest());
        assertEquals("1", rows.get(0).getIsrefundprocessed());
        assertEquals(Boolean.FALSE, rows.get(1).getIsrefundrequest());
        assertEquals("Pending", rows.get(1).getIsrefundprocessed());
    }
}
