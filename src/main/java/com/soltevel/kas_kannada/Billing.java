/*
 * Shows the premium offer page with a Buy button. A tap calls PlayStore.buy, and on a true result
 * getPurchaseDetails asks the store again through PlayStore.isPurchased before writing PREMIUM.
 * ActivateKey.checkPremiumFile later compares that file with PRODUCT_ID.
 */
package com.soltevel.kas_kannada;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.vending.billing.PlayStore;

/**
 * The premium offer. A purchase is taken from the store alone, and PREMIUM is written only when
 * the store reports it.
 */
public class Billing extends Activity {
    /**
     * Written to PREMIUM and compared, trimmed, by ActivateKey.checkPremiumFile, so changing it
     * makes PREMIUM files written with the old id stop counting as premium.
     */
    public static final String PRODUCT_ID = "kas_kannada_premium";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.tTitle)).setText("Go Premium");
        ((TextView) findViewById(R.id.tText)).setText("One purchase removes the ads and the coin counter for good.");
        Button buy = (Button) findViewById(R.id.bAction);
        buy.setText("Buy");
        buy.setVisibility(View.VISIBLE);
        buy.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Billing.this);
                        // The dialog title depends only on what buy returns; PREMIUM is written
                        // only if isPurchased also confirms the purchase.
                        if (PlayStore.buy(Billing.this, PRODUCT_ID)) {
                            getPurchaseDetails(Billing.this);
                            builder.setTitle("Thank you! You are now a premium user.");
                        } else {
                            builder.setTitle("The purchase did not complete.");
                        }
                        builder.setPositiveButton("OK", null);
                        builder.create().show();
                    }
                });
    }

    /** Writes PREMIUM when the store reports the purchase. */
    public static void getPurchaseDetails(Context context) {
        if (PlayStore.isPurchased(context, PRODUCT_ID)) {
            // Append false replaces the file, so it holds just the id that checkPremiumFile trims
            // and compares.
            Utils.writeLocalFile(context, "PREMIUM", PRODUCT_ID, false);
        }
    }
}
