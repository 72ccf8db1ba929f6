/*
 * A plain holder for one bank's name and short code; both start null, and BankAdapter displays
 * only the name.
 */
package com.normedor.recharge;

public class BankBean {
    private String BankName;
    private String ShortCode;

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getShortCode() {
        return ShortCode;
    }

    public void setShortCode(String shortCode) {
        ShortCode = shortCode;
    }
}
