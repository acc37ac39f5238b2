package com.soltevel.kas_kannada;

import android.content.Context;

/** Premium status, kept in the PREMIUM file that Billing writes. */
public class ActivateKey {
    /** True only when PREMIUM holds the premium product id. */
    public static boolean checkPremiumFile(Context context) {
        String product = Options.readLocalFile(context, "PREMIUM");
        return product != null && product.trim().equals(Billing.PRODUCT_ID);
    }
}
