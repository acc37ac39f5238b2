package com.soltevel.kas_kannada;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The coin balance, kept in the COINS file: one coin for each right answer in a finished paper.
 */
public class Coins extends Activity {
    /** Stored in COINS in place of a balance, it hides the counter on the home screen. */
    public static final String COIN_UPGRADE = "UPGRADE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.tTitle)).setText("Coins: " + readCoins(this));
        ((TextView) findViewById(R.id.tText)).setText("You earn one coin for every right answer in a quiz or exam you finish.");
    }

    /** The stored balance, or "0" when none is stored. */
    public static String readCoins(Context context) {
        String coins = Options.readLocalFile(context, "COINS");
        if (coins == null || coins.trim().length() == 0) {
            return "0";
        }
        return coins.trim();
    }

    /** Adds to the balance; a stored COIN_UPGRADE stays as it is. */
    public static void addCoins(Context context, int count) {
        String coins = readCoins(context);
        if (!coins.equals(COIN_UPGRADE)) {
            Utils.writeLocalFile(context, "COINS", String.valueOf(Integer.parseInt(coins) + count), false);
        }
    }
}
