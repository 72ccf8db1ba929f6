/*
 * Fills the shared bank list, starts MainActivity under Robolectric, then checks the spinner
 * adapter's count, its closed-view text and colour, and its drop-down row label.
 */
package com.normedor.recharge;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static BankBean bank(String name, String code) {
        BankBean bank = new BankBean();
        bank.setBankName(name);
        bank.setShortCode(code);
        return bank;
    }

    /**
     * The list is static, so emptying it after each test keeps banks from leaking into later
     * tests.
     */
    @After
    public void clearBanks() {
        AppUtils.allbanklist.clear();
    }

    @Test
    public void spinnerShowsTheBanksOfTheGlobalList() {
        AppUtils.allbanklist.add(bank("State Bank", "SBIN"));
        AppUtils.allbanklist.add(bank("Axis Bank", "UTIB"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The spinner was passed straight to setContentView, so it is the content frame's first
        // child.
        Spinner spinner = (Spinner) content.getChildAt(0);
        SpinnerAdapter adapter = spinner.getAdapter();
        assertEquals(2, adapter.getCount());

        // Position 1 is the second bank added.
        TextView closed = (TextView) adapter.getView(1, null, spinner);
        assertEquals("Axis Bank", closed.getText().toString());
        assertEquals(Color.BLACK, closed.getCurrentTextColor());

        // The drop-down row is a layout holding the label, not a bare TextView like the closed
        // view.
        View row = adapter.getDropDownView(0, null, spinner);
        TextView label = row.findViewById(R.id.spinnerTargetttl);
        assertEquals("State Bank", label.getText().toString());
    }
}
