/*
 * Holds one operator entry as Gson reads it from a JSON response. Each private field is bound to
 * the JSON key named in its @SerializedName, and a getter and setter pair exposes it. Nothing is
 * computed or checked here; the values only describe an operator's input setup: a number label
 * with min and max length, two optional extra field groups, an amount label with min and max
 * amount, and a bill-fetch flag. Flags and bounds use boxed types, so a key absent from the
 * response leaves null rather than false or 0.
 */
package com.garvolio.mobileapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OperatorListModel
{
    @SerializedName("providercode")
    @Expose
    private String providercode;
    @SerializedName("providername")
    @Expose
    private String providername;
    @SerializedName("providersmscode")
    @Expose
    private String providersmscode;
    /**
     * A missing key leaves this null, and unboxing it in a condition such as if (getIsenabled())
     * then throws NullPointerException; Boolean.TRUE.equals(getIsenabled()) treats null as false.
     */
    @SerializedName("isenabled")
    @Expose
    private Boolean isenabled;
    @SerializedName("providertype")
    @Expose
    private String providertype;
    @SerializedName("mnlabel")
    @Expose
    private String mnlabel;
    /**
     * The field1 group here and the field2 group below have the same shape, a Boolean flag
     * followed by label, type and content strings, so a key change in one group has no effect on
     * the other.
     */
    @SerializedName("showfield1")
    @Expose
    private Boolean showfield1;
    @SerializedName("field1label")
    @Expose
    private String field1label;
    @SerializedName("field1type")
    @Expose
    private String field1type;
    @SerializedName("field1content")
    @Expose
    private String field1content;
    @SerializedName("showfield2")
    @Expose
    private Boolean showfield2;
    @SerializedName("field2label")
    @Expose
    private String field2label;
    @SerializedName("field2type")
    @Expose
    private String field2type;
    @SerializedName("field2content")
    @Expose
    private String field2content;
    @SerializedName("amtlabel")
    @Expose
    private String amtlabel;
    @SerializedName("amttype")
    @Expose
    private String amttype;
    @SerializedName("amtcontent")
    @Expose
    private String amtcontent;
    @SerializedName("enablefetchbill")
    @Expose
    private Boolean enablefetchbill;
    /**
     * These four bounds are boxed Integers and may be null when absent. Nothing here checks that
     * min is at most max. With mnlengthmin 10 and mnlengthmax 10, only a 10-character number falls
     * inside both bounds.
     */
    @SerializedName("mnlengthmin")
    @Expose
    private Integer mnlengthmin;
    @SerializedName("mnlengthmax")
    @Expose
    private Integer mnlengthmax;
    @SerializedName("minamt")
    @Expose
    private Integer minamt;
    @SerializedName("maxamt")
    @Expose
    private Integer maxamt;

    /**
     * Setters only assign. They accept null and do no range or format check, so whatever is set
     * reaches every later getter call unchanged.
     */
    public String getProvidercode() {
        return providercode;
    }

    public void setProvidercode(String providercode) {
        this.providercode = providercode;
    }

    public String getProvidername() {
        return providername;
    }

    public void setProvidername(String providername) {
        this.providername = providername;
    }

    public String getProvidersmscode() {
        return providersmscode;
    }

    public void setProvidersmscode(String providersmscode) {
        this.providersmscode = providersmscode;
    }

    public Boolean getIsenabled() {
        return isenabled;
    }

    public void setIsenabled(Boolean isenabled) {
        this.isenabled = isenabled;
    }

    public String getProvidertype() {
        return providertype;
    }

    public void setProvidertype(String providertype) {
        this.providertype = providertype;
    }

    public String getMnlabel() {
        return mnlabel;
    }

    public void setMnlabel(String mnlabel) {
        this.mnlabel = mnlabel;
    }

    public Boolean getShowfield1() {
        return showfield1;
    }

    public void setShowfield1(Boolean showfield1) {
        this.showfield1 = showfield1;
    }

    public String getField1label() {
        return field1label;
    }

    public void setField1label(String field1label) {
        this.field1label = field1label;
    }

    public String getField1type() {
        return field1type;
    }

    public void setField1type(String field1type) {
        this.field1type = field1type;
    }

    public String getField1content() {
        return field1content;
    }

    public void setField1content(String field1content) {
        this.field1content = field1content;
    }

    public Boolean getShowfield2() {
        return showfield2;
    }

    public void setShowfield2(Boolean showfield2) {
        this.showfield2 = showfield2;
    }

    public String getField2label() {
        return field2label;
    }

    public void setField2label(String field2label) {
        this.field2label = field2label;
    }

    public String getField2type() {
        return field2type;
    }

    public void setField2type(String field2type) {
        this.field2type = field2type;
    }

    public String getField2content() {
        return field2content;
    }

    public void setField2content(String field2content) {
        this.field2content = field2content;
    }

    public String getAmtlabel() {
        return amtlabel;
    }

    public void setAmtlabel(String amtlabel) {
        this.amtlabel = amtlabel;
    }

    public String getAmttype() {
        return amttype;
    }

    public void setAmttype(String amttype) {
        this.amttype = amttype;
    }

    public String getAmtcontent() {
        return amtcontent;
    }

    public void setAmtcontent(String amtcontent) {
        this.amtcontent = amtcontent;
    }

    /**
     * Returns the boxed value, so callers need the same null handling as for isenabled before
     * branching on it.
     */
    public Boolean getEnablefetchbill() {
        return enablefetchbill;
    }

    public void setEnablefetchbill(Boolean enablefetchbill) {
        this.enablefetchbill = enablefetchbill;
    }

    public Integer getMnlengthmin() {
        return mnlengthmin;
    }

    public void setMnlengthmin(Integer mnlengthmin) {
        this.mnlengthmin = mnlengthmin;
    }

    public Integer getMnlengthmax() {
        return mnlengthmax;
    }

    public void setMnlengthmax(Integer mnlengthmax) {
        this.mnlengthmax = mnlengthmax;
    }

    public Integer getMinamt() {
        return minamt;
    }

    public void setMinamt(Integer minamt) {
        this.minamt = minamt;
    }

    /**
     * May return null. Comparing two Integer values with == above 127 compares references, not
     * numbers, so use equals or intValue() when checking an amount against minamt or maxamt.
     */
    public Integer getMaxamt() {
        return maxamt;
    }

    public void setMaxamt(Integer maxamt) {
        this.maxamt = maxamt;
    }
}
