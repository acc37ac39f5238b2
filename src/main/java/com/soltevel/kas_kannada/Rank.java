package com.soltevel.kas_kannada;

import android.content.Context;

/** The user's rank, kept in the RANK file. */
public class Rank {
    /** The stored rank, or null when none is stored. */
    public static String readStoredRank(Context context) {
        return Options.readLocalFile(context, "RANK");
    }
}
