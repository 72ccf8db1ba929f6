/*
 * Puts one spinner on screen as the whole content view, filled by a BankAdapter from the shared
 * list AppUtils.allbanklist.
 */
package com.normedor.recharge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new BankAdapter(this, android.R.layout.simple_spinner_item, AppUtils.allbanklist));
        setContentView(spinner);
    }
}
