/*
 * Holds process-wide constants and one shared list for the recharge app: preference key strings,
 * request URL templates for recharge, bill, report, profile and money-transfer services, and a
 * comma-join helper. Most templates carry angle-bracket tokens such as <mobile_number> and <pinno>
 * that the caller must swap for real values before sending. The class itself performs no
 * substitution or encoding. Two non-final fields hold a mobile number and PIN that any code can
 * overwrite, and allbanklist is a single mutable list seen by every user of the class.
 */
package com.normedor.recharge;

import java.util.ArrayList;
import java.util.List;

/**
 * Utilities class for global values and functions
 */
public class AppUtils {

    /**
     * One ArrayList shared by the whole process; it starts empty, so readers must handle size
     * zero, and adding to it always appends, so a second load without clearing leaves duplicate
     * banks.
     */
    public static List<BankBean> allbanklist = new ArrayList<BankBean>();

    /**
     * The twelve key strings below are all distinct; giving two constants the same string would
     * make them read and write one stored entry, and changing one leaves values saved under the
     * old string unreachable through it.
     */
    public static final String SERVER_PREFERENCE = "server_pref";
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";
    public static final String NewMsg_PREFERENCE = "newmsg";
    public static final String VALIDATE_MOB_PREF1 = "valimob";
    public static final String UPDATE_PREF = "updatepref";
    public static final String DROP_IN_INBOX_PREFERENCE = "drop_in_inbox";
    public static final String LIMIT_AMOUNT_PREF = "limitamount";
    public static final String UN_PREFERENCE = "un_name";
    public static final String AUTO_DTHINFO_PREF = "autodthinfo";
    public static final String UB_PREFERENCE = "ub_balance";
    public static final String UT_PREFERENCE = "ut_type";


    /**
     * Starts with '&', so it only forms a valid query when appended to a URL that already has '?'
     * and at least one parameter.
     */
    public static final String DMR_EXTRA_PARAMETERS = "&balance=DMR";
    /**
     * Ends at '=', so the balance value is concatenated right after it; for example this plus
     * "DMR" gives the same text as DMR_EXTRA_PARAMETERS.
     */
    public static final String DMR_EXTRA_PARAMETERS22 = "&balance=";
    /**
     * The two \n escapes split the message into three lines wherever it is shown.
     */
    public static final String share_text = "Hello, \nQuick Topup is now on Google Play Store \nhttps://play.google.com/store/apps/details?id=com.normedor.recharge";//My Share Message

    /**
     * Ends with '?', and the parameter template below has no leading '?', so plain concatenation
     * of the two gives one well-formed query string.
     */
    public static final String RECHARGE_REQUEST_URL = "http://rechargeportal.example/ReCharge/APIs.aspx?";
    /**
     * <message> is spliced into a query value, so text containing spaces or '&' must be
     * URL-encoded before substitution or the server sees split parameters.
     */
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";
    /**
     * Not final, so this default can be reassigned at run time and every later reader sees the new
     * value.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "9000000000";
    /**
     * Mutable like the number above, starting as an empty string.
     */
    public static String RECHARGE_REQUEST_PIN = "";

    /**
     * In these plan-service URLs the inner Url value packs several settings separated by %7C, the
     * URL-encoded '|', so they reach the service as one parameter; <mobi> and <optr> are the
     * tokens to replace.
     */
    public static final String DTH_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ELECTRICITY_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String VODAFONE_AMT_URL = "http://plans.example/MPLAN/Offer/VodafoneOffer.html";
    public static final String GAS_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String DTH_PLANSIMPLE_URL = "http://plans.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String DTH_PLANCHANNEL_URL = "http://plans.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String ROFFER_URL = "http://plans.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    /**
     * The key here is cricle and its token is <cirl>, so substitution must match these exact
     * strings.
     */
    public static final String SIMPLE_PLAN_URL = "http://plans.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";
    /**
     * Goes to the recharge portal rather than the plan service and takes five tokens, <srtyp>,
     * <opnm>, <accno>, <op1> and <op2>; any left unreplaced are sent literally, angle brackets
     * included.
     */
    public static final String ELECTRICITYBILL_INFO_URL = "http://rechargeportal.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";

    /**
     * Has no '?', while the three parameter templates below start with '?', so each concatenates
     * directly onto this base.
     */
    public static final String DTH_PAYMENT_REQUEST_URL = "http://rechargeportal.example/ReCharge/APIAndroid.aspx";
    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    /**
     * Same as the payment parameters plus ServiceId=<serviceid>; <comm> fills the Cmd value in
     * both.
     */
    public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";
    /**
     * Cmd is fixed to GETCHILD here, and the pin goes in under the <message> token rather than
     * <pinnumber>, so substitution code must use <message>.
     */
    public static final String GETCHILD_URL_PARAMETERS = "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";
    /**
     * From here the names end in PARAMETERS, but each is a complete URL and must not be appended
     * to another base.
     */
    public static final String COMMISION_URL_PARAMETERS = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * <dt1> is the token for the Date parameter.
     */
    public static final String COMMISIONDATE_URL_PARAMETERS = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";
    public static final String GETSTATE_URL_PARAMETERS = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * <stid> fills StateId; the other two tokens match the statelist template.
     */
    public static final String GETCITY_URL_PARAMETERS = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";
    /**
     * Fifteen query parameters. <pinnumber> fills PinNo while <usrpin> fills PinNumber, and
     * <mobile_number> and <usrmob> are separate tokens too, so each must be replaced on its own.
     */
    public static final String UPDATEMYPROFILE_URL_PARAMETERS = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";
    public static final String GETMYPROFILE_URL_PARAMETERS = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";

    /**
     * Each numbered pair below differs only by the trailing &Balance=DMR on the second; the first
     * sends the request without that parameter.
     */
    public static final String CREDIT_URL_PARAMETERS1 = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String CREDIT_URL_PARAMETERS2 = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    public static final String DEBIT_URL_PARAMETERS1 = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String DEBIT_URL_PARAMETERS2 = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    public static final String REFUND_URL_PARAMETERS1 = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String REFUND_URL_PARAMETERS2 = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    /**
     * Already a complete URL with Cmd fixed to OFFERLIST; its pin token is <pin>, unlike
     * <pinnumber> and <pinno> elsewhere.
     */
    public static final String OFFER_URL = "http://rechargeportal.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";
    /**
     * No trailing slash, so a path joined to it must begin with '/'.
     */
    public static final String OFFER_IMAGE_URL = "http://rechargeportal.example/Recharge";
    /**
     * Same base as DTH_PAYMENT_REQUEST_URL and carries no query part of its own.
     */
    public static final String OFFER_SUBMIT_URL = "http://rechargeportal.example/ReCharge/APIAndroid.aspx";

    /**
     * Each statement-style template takes <mobileno>, <pinnumber>, <startdt> and <enddt>; each DMR
     * variant both changes the method name and adds &Balance=DMR.
     */
    public static final String Statement = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/Statement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public static final String StatementDMR = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/StatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    public static final String DailyStatement = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/DailyStatement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public static final String DailyStatementDMR = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/DailyStatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    public static final String RechargeSearch = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/RechargeSearch?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public static final String RechargeSearchDMR = "http://rechargeportal.example/ReCharge/AndroidApi.asmx/RechargeSearchDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    /**
     * Unlike the other statements this goes to APIAndroid.aspx with Mob and pin keys and
     * Cmd=FosStatement, though it reuses the same four tokens.
     */
    public static final String FOS_Statements = "http://rechargeportal.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";


    /**
     * These two page addresses, like VODAFONE_AMT_URL, contain no tokens and are used without
     * substitution.
     */
    public static final String DTH6_AMT_URL = "http://plans.example/MPLAN/Offer/dth6plan.html";
    public static final String DTH12_AMT_URL = "http://plans.example/MPLAN/Offer/dth12plan.html";

    /*--------------------------------------------------DMT---------------------------------------------------------*/
    public static final String Validate_Cust_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    /**
     * The money-transfer templates all share <mobile_number> and <pinno>, while
     * <validation_mobileno> fills the separate MobileNumber parameter.
     */
    public static final String Register_Cust_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";
    public static final String RegisterOTP_Cust_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";
    public static final String ResendOTP_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    /**
     * <bnkcd> fills BankCode, the same token AddBeneficiary_DMT1 and VarifyAcc_DMT1 use.
     */
    public static final String Bankeko_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";
    public static final String Banklist_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";
    /**
     * Both <validation_mobileno> and <validation_mobileno2> appear. A literal replace of
     * "<validation_mobileno>" leaves "<validation_mobileno2>" intact, because the character after
     * mobileno there is '2', not '>', so both need their own replacement.
     */
    public static final String AddBeneficiary_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";
    public static final String BeneficiaryList_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    /**
     * Twelve parameters. OTP takes the separate token <pinno2>, which replacing "<pinno>" does not
     * touch, and <rid>, <rmob>, <rname>, <rtyp> and <raccno> fill the recipient fields.
     */
    public static final String TransferMoney_DMT21 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";
    public static final String TransactionList_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String VarifyAcc_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";
    /**
     * <rid> and <rtyp> fill recipientid and recipientidtype here, spelled without the underscores
     * TransferMoney_DMT21 uses.
     */
    public static final String BeneficiaryDelete_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/DeleteBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&recipientid=<rid>&recipientidtype=<rtyp>";
    /**
     * The token <rid> fills RechargeId here but ClientRefferenceId in Refund_DMT1, so its meaning
     * depends on the template.
     */
    public static final String CheckStatus_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&RechargeId=<rid>";
    public static final String Refund_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";
    /**
     * Takes only a TransactionId beyond the login tokens, unlike Refund_DMT1, which also needs
     * <rid> and <otp>.
     */
    public static final String RefundOTP_DMT1 = "http://rechargeportal.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";


    /**
     * A fixed image address with no tokens.
     */
    public static final String BANNER_URL = "http://plans.example/MPLAN/Image/xpbanner.png";

    /**
     * Joins the array's entries with commas, skipping null and empty ones so no leading or doubled
     * commas appear. For example {"a", null, "", "b"} gives "a,b", and an array with no usable
     * entries gives "". Duplicates are kept, and a null array throws NullPointerException at
     * data.length.
     */
    public static String arrayToString(String data[]) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            // An empty builder means nothing has been written yet, so the first kept entry goes in
            // without a comma, and skipped leading entries never produce one.
            if (builder.length() == 0) {
                if (data[i] != null && !data[i].equals("")) {
                    builder.append(data[i]);
                }
            }
            else {
                // Whitespace-only strings pass this test and are joined as they are.
                if (data[i] != null && !data[i].equals("")) {
                    builder.append("," + data[i]);
                }
            }
        }
        return builder.toString();
    }

}
