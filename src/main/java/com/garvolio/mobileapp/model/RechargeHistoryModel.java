/*
 * Holds one transaction history record as Gson maps it from JSON. There is one private field per
 * key named in @SerializedName, with plain getters and setters and no logic. Amounts, balances,
 * commission and the timestamp all arrive as strings, so any arithmetic, sorting or date handling
 * happens in callers after parsing.
 */
package com.garvolio.mobileapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeHistoryModel
{
    @SerializedName("tranid")
    @Expose
    private String tranid;
    @SerializedName("opname")
    @Expose
    private String opname;
    @SerializedName("mn")
    @Expose
    private String mn;
    /**
     * amt, deduction, opbalance, balance and comm are Strings. Double.parseDouble("10.50") gives
     * 10.5, but a null value throws NullPointerException and a blank one throws
     * NumberFormatException, so callers must guard before computing.
     */
    @SerializedName("amt")
    @Expose
    private String amt;
    @SerializedName("summary")
    @Expose
    private String summary;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Kept as the raw text sent by the server. Sorting records by this string is chronological
     * only if that text format happens to sort that way.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("deduction")
    @Expose
    private String deduction;
    @SerializedName("opbalance")
    @Expose
    private String opbalance;
    @SerializedName("balance")
    @Expose
    private String balance;
    /**
     * isrefundrequest is a Boolean, null when absent, while isrefundprocessed below is a String,
     * so the two refund flags have to be tested differently: one by Boolean value, the other as
     * text.
     */
    @SerializedName("isrefundrequest")
    @Expose
    private Boolean isrefundrequest;
    @SerializedName("isrefundprocessed")
    @Expose
    private String isrefundprocessed;
    @SerializedName("comm")
    @Expose
    private String comm;

    /**
     * Accessors follow a different order from the fields. Each one only reads or assigns its
     * field.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getMn() {
        return mn;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public String getDeduction() {
        return deduction;
    }

    public void setDeduction(String deduction) {
        this.deduction = deduction;
    }

    public String getOpbalance() {
        return opbalance;
    }

    public void setOpbalance(String opbalance) {
        this.opbalance = opbalance;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getIsrefundrequest() {
        return isrefundrequest;
    }

    public void setIsrefundrequest(Boolean isrefundrequest) {
        this.isrefundrequest = isrefundrequest;
    }

    public String getIsrefundprocessed() {
        return isrefundprocessed;
    }

    public void setIsrefundprocessed(String isrefundprocessed) {
        this.isrefundprocessed = isrefundprocessed;
    }

    public String getTranid() {
        return tranid;
    }

    public void setTranid(String tranid) {
        this.tranid = tranid;
    }

    public String getOpname() {
        return opname;
    }

    public void setOpname(String opname) {
        this.opname = opname;
    }

    public String getComm() {
        return comm;
    }

    public void setComm(String comm) {
        this.comm = comm;
    }

}
