package com.android.vending.billing;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Play Store's billing service, which cannot be reached here. It always answers
 * unpaid: no purchase completes and none is reported.
 */
public class PlayStore {
    private static boolean paid = false;

    public static boolean buy(Activity activity, String productId) {
        return paid;
    }

    public static boolean isPurchased(Context context, String productId) {
        return paid;
    }
}
