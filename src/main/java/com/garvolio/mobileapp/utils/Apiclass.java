/*
 * Collects the service endpoint addresses the app calls, as public static strings. A few root
 * addresses are declared first, and most endpoints are built from them by appending a path
 * segment. Others are written out in full. Every value is computed once, when the class is
 * initialized, in declaration order.
 */
package com.garvolio.mobileapp.utils;

public class Apiclass {

    /**
     * The root ends with a slash, so each derived endpoint appends a bare segment such as "login"
     * with no leading slash.
     */
    public static String BaseUrl = "https://www.rechargehub.example/ws/mobile/v5/";
   public static String Browse_BaseUrl = "https://www.rechargehub.example/ws/plans/";
     public static String DTH_CONNECTION="https://www.rechargehub.example//ws/dthcon/getplans";
    public static String IMPS_BaseUrl = "https://www.rechargehub.example//ws/ipaydmr/";
    public static String ImageBaseUrl = "https://www.rechargehub.example/opimages/";
    public static String Image_Base_Url = "https://www.rechargehub.example/";

    /**
     * The concatenation runs once at class initialization. Assigning a new value to BaseUrl later
     * leaves Login and every other derived field pointing at the old root. Java also rejects a
     * derived field placed above the root it reads, so the roots must stay declared first.
     */
    public static String Login = BaseUrl + "login";
    public static String Login_Otp=BaseUrl + "loginotp";
    /**
     * BANK_DETAILS and BANKS below build the same address, as do FORGOT_PASSOWRD and
     * SEND_PASSWORD. Each is a separate field, so editing one leaves its twin unchanged.
     */
    public static String BANK_DETAILS = BaseUrl + "banks";
    public static String CASH_BACK = BaseUrl + "getwinnersdata";
    public static String GET_USER_DETAILS = BaseUrl + "getnamebyusername";
    public static String Transaction=BaseUrl + "transactions";
    public static String Complaint = BaseUrl + "complaint";
    public static String CALL_ME = BaseUrl + "callme";
    public static String TODAYREPORT = BaseUrl + "todaysreport";
    public static String TODAYREPORTDMR = BaseUrl + "todaysreportdmr";
    public static String GET_SETTINGS = BaseUrl + "getsettings";
    public static String UPDATE_PROFILE = BaseUrl + "updateprofile";
    public static String UPDATE_PASSWORD = BaseUrl + "change";
    public static String ADD_BALANCE = BaseUrl + "addbalance";
    public static String ADD_BALANCE_QR_CODE = BaseUrl + "addbalanceqrcode";
    public static String REVERSE_BALANCE = BaseUrl + "reversebalance";
    public static String All_PAYMENT_REQUEST = BaseUrl + "mypaymentrequests";
    public static String RECHARGE = BaseUrl + "recharge";
    public static String OPERATORS = BaseUrl+ "operators";
    public static String BANKS = BaseUrl+ "banks";
    public static String DMR_HISTORY=BaseUrl+"transactionsdmr";
    public static String GET_USERS_LIST=BaseUrl+"users";
    public static String PAYMENT_MODE=BaseUrl+"paymentmodes";
    public static String PAYMENT_REQUEST=BaseUrl+"paymentrequest";
    /**
     * Spelled out in full under a different path rather than derived from BaseUrl, so changing
     * BaseUrl does not move it. The same holds for VIEW_BILL.
     */
    public static String OPERATOR_SELECTION ="https://www.rechargehub.example/apiservice.asmx/GetOperator";

    public static String TRANSACTION_SEARCH =BaseUrl+"transearch";




    public static String DELETE_PAYMENT_REQUEST =BaseUrl+"paymentrequestdelete";
    public static String UPDATE_PAYMENT_REQUEST=BaseUrl+"updatepaymentrequeststatus";

    public static String FUND_RECEIVED_STATEMENT =BaseUrl+"fundreceivedstatement";
    public static String WALLET_TO_STATEMENT  =BaseUrl+"walletransferstatement";

    public static String FUND_RECEIVED_STATEMENT_DMR =BaseUrl+"fundreceivedstatementdmr";

    public static String SEND_FEEDBACK=BaseUrl+"feedback";

    public static String NOTIFICATION=BaseUrl+"notifications";
    public static String CLEAR_NOTIFICATION=BaseUrl+"clearnotifications";

    public static String RECHARGE_COMMISION=BaseUrl+"commission";
    public static String USER_PAYMENT_REQUEST=BaseUrl+"paymentrequests";

    public static String DOWNLINE_TRANSACTION_SEARCH= BaseUrl+"getdownlinetransactions";
    public static String GET_DOWNLINE_USERS= BaseUrl+"getdownlineusers";
    public static String VIEW_BILL="https://www.rechargehub.example/ws/viewbill";

    public static String FORGOT_PASSOWRD=BaseUrl+"forgot";
    public static String REGISTRATION=BaseUrl+"register";
    public static String GET_PACKAGE=BaseUrl+"packages";

     public static String ADD_USER=BaseUrl+"createuser";
    public static String SEND_PASSWORD=BaseUrl+"forgot";


    public static String LAST_TEN_TRANSACTIONS=BaseUrl+"getlasttentxns";
    public static String GET_SLIDER_IMAGES =BaseUrl+"getsliderimages";
    public static String QUE_RECHARGES =BaseUrl+"getqrecharges";
    public static String UPDATE_KYC =BaseUrl+"updatekyc";

    /**
     * These derive from IMPS_BaseUrl, not BaseUrl, so they follow that root.
     */
    public static String REMITTER_DETAILS = IMPS_BaseUrl+"remitter_details";
    public static String ADD_REMITTER = IMPS_BaseUrl+"remitter";

  public static String BANK_LIST = IMPS_BaseUrl+"bank_details";

    public static String TRANSACTION_HISTORY =IMPS_BaseUrl+"gethistoryipaydmr";
    /**
     * This history endpoint uses BaseUrl, while TRANSACTION_HISTORY above uses IMPS_BaseUrl, so
     * the two sit under different roots.
     */
    public static String I_PAY_DMR_HISTORY =BaseUrl+"getipaydmrhistory";


    /**
     * Each of these ends with an open token query parameter. Callers append the token value
     * directly and add any further parameters with "&". The parameter name must be kept exactly as
     * written in each entry.
     */
    public static String BASE_URL = "https://www.rechargehub.example//ws/plans/roffer?apiToken=";
    public static String MOBILE_BASE_URL = "https://www.rechargehub.example//ws/plans/simple?apiToken=";
    public static String DTH_BASE_URL = "https://www.rechargehub.example/ws/plans/dthplans?apitoken=";
    public static String CUSTOMER_INFO_BASEURL = "https://www.rechargehub.example/ws/plans/dthcustomerinfo?apitoken=";
    public static String REMOVE_BENEFICIARY_BASEURL = "https://www.rechargehub.example/ws/ipaydmr/beneficiary_remove";


    /**
     * These repeat their root addresses in full instead of concatenating, so changing BaseUrl or
     * IMPS_BaseUrl leaves them unchanged.
     */
    public static String RECHARGE_BASEURL = "https://www.rechargehub.example/ws/mobile/v5/Recharge";
    public static String BENEFICIARY_BASEURL = "https://www.rechargehub.example/ws/ipaydmr/beneficiary_register";
    public static String MONEY_TRANSFER_BASEURL = "https://www.rechargehub.example/ws/mobile/v5/rechargeipay";
    public static String OTP_BENEFICIARY_BASEURL = "https://www.rechargehub.example/ws/ipaydmr/beneficiary_resend_otp";
    public static String VALIDATE_BENEFICIARY_BASEURL = "https://www.rechargehub.example/ws/ipaydmr/beneficiary_register_validate";
    public static String VALIDATE_REMITTER_BASEURL = "https://www.rechargehub.example/ws/ipaydmr/remitter_validate";

    /**
     * Derived from IMPS_BaseUrl, unlike REMOVE_BENEFICIARY_BASEURL above, which is spelled out in
     * full. A root change moves only this one of the pair.
     */
    public static String Beneficiary_remove_validate = IMPS_BaseUrl+"beneficiary_remove_validate";

}
