/*
 * A plain holder for one money-transfer beneficiary, with sixteen String fields and a getter and
 * setter for each. There is no constructor or validation, so every field starts null and keeps
 * whatever text is set. Its field names match recipient parameters in
 * AppUtils.TransferMoney_DMT21, such as recipient_id_type and recipient_name.
 */
package com.normedor.recharge;

public class BenBean {
    private String recipient_id;
    private String recipient_mobile;
    private String recipient_name;
    /**
     * The is_ fields hold text, not booleans, so a caller must compare strings and decide how to
     * treat null.
     */
    private String is_verified;
    private String is_otp_required;
    private String recipient_id_type;
    private String is_self_account;
    /**
     * allowed_channel, channel and available_channel are three independent strings, and nothing
     * here keeps them consistent with each other.
     */
    private String allowed_channel;
    private String is_rblbc_recipient;
    /**
     * Kept as text, so leading zeros in an account value survive.
     */
    private String account;
    private String ifsc_status;
    private String bank;
    private String channel;
    private String available_channel;
    /**
     * ifsc and ifsc_status are set separately, so a status may describe a code that has since been
     * replaced.
     */
    private String ifsc;
    private String account_type;

    /**
     * Each getter returns the stored reference unchanged, null until its setter runs.
     */
    public String getIs_verified() {
        return is_verified;
    }

    /**
     * Setters accept any value, null included, and overwrite without checks.
     */
    public void setIs_verified(String is_verified) {
        this.is_verified = is_verified;
    }

    public String getIs_otp_required() {
        return is_otp_required;
    }

    public void setIs_otp_required(String is_otp_required) {
        this.is_otp_required = is_otp_required;
    }

    public String getRecipient_id() {
        return recipient_id;
    }

    public void setRecipient_id(String recipient_id) {
        this.recipient_id = recipient_id;
    }

    public String getRecipient_mobile() {
        return recipient_mobile;
    }

    public void setRecipient_mobile(String recipient_mobile) {
        this.recipient_mobile = recipient_mobile;
    }

    public String getRecipient_name() {
        return recipient_name;
    }

    public void setRecipient_name(String recipient_name) {
        this.recipient_name = recipient_name;
    }

    public String getRecipient_id_type() {
        return recipient_id_type;
    }

    public void setRecipient_id_type(String recipient_id_type) {
        this.recipient_id_type = recipient_id_type;
    }

    public String getIs_self_account() {
        return is_self_account;
    }

    public void setIs_self_account(String is_self_account) {
        this.is_self_account = is_self_account;
    }

    public String getAllowed_channel() {
        return allowed_channel;
    }

    public void setAllowed_channel(String allowed_channel) {
        this.allowed_channel = allowed_channel;
    }

    public String getIs_rblbc_recipient() {
        return is_rblbc_recipient;
    }

    public void setIs_rblbc_recipient(String is_rblbc_recipient) {
        this.is_rblbc_recipient = is_rblbc_recipient;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getIfsc_status() {
        return ifsc_status;
    }

    public void setIfsc_status(String ifsc_status) {
        this.ifsc_status = ifsc_status;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAvailable_channel() {
        return available_channel;
    }

    public void setAvailable_channel(String available_channel) {
        this.available_channel = available_channel;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }
}
