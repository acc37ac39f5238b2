/*
 * Robolectric tests of the home screen and the screens it opens, driven through the Start host.
 * Intents sent to other apps are collected in the host's external list and checked by their URI
 * text. Whether the KAS tile offers to install or open depends on the package registered with the
 * shadow PackageManager. Premium state comes from PlayStore's static paid flag and
 * Options.mIsPremium, and tests that change them set them back afterwards.
 */
package com.soltevel.kas_kannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeScreenShowsTilesMarqueeCoinsAdAndNewDailyIcon() {
        String screen = Start.open().screen();
        // "(logo) | KAS Exams" means the drawable named logo followed by its text, and "| 0 |" is
        // the coin count on a fresh install.
        for (String shown : new String[]{"(logo) | KAS Exams", "(logo_gk) | GK", "(logo_english) | English",
                "Daily quiz, practice sets", "| 0 |", "(logo_parnew) | Daily Quiz", "Buy Premium", "Advertisement"}) {
            // The missing label becomes the failure message.
            assertTrue(shown, screen.contains(shown));
        }
    }

    @Test
    public void rateAndShareSendTheirIntents() throws Exception {
        Start app = Start.open();
        app.tap("Rate us");
        // button1 is the dialog's positive button, tapped by its id name.
        app.tap("button1");
        app.tap("Share");
        app.tap("Yes");
        // Intents without a component are recorded as "sent:" with their URI: first the store
        // page, then the share chooser.
        assertTrue(app.external.get(0).contains("market://details?id=com.soltevel.kas_kannada"));
        assertTrue(app.external.get(1).contains("android.intent.action.CHOOSER"));
    }

    @Test
    public void kasTileOffersInstallThenOpen() throws Exception {
        Start app = Start.open();
        app.tap("KAS (English)");
        // With the package not installed, the tile's dialog offers to install it.
        assertTrue(app.screen().contains("Install Now"));
        app.tap("back");
        PackageInfo kas = new PackageInfo();
        kas.packageName = "com.soltevel.karnataka_psc";
        // Registering the package with the shadow PackageManager makes the same tile offer to open
        // it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(kas);
        app.tap("KAS (English)");
        assertTrue(app.screen().contains("Open KAS Exam"));
    }

    @Test
    public void premiumFromTheStoreHidesCoinsAdsAndBuy() throws Exception {
        // Setting PlayStore's private static paid makes isPurchased and buy return true.
        java.lang.reflect.Field paid = com.android.vending.billing.PlayStore.class.getDeclaredField("paid");
        paid.setAccessible(true);
        paid.set(null, true);
        try {
            Options home = (Options) Start.open().top();
            assertEquals(View.GONE, home.findViewById(R.id.tCoins).getVisibility());
            assertEquals(View.GONE, home.findViewById(R.id.ll_advertising).getVisibility());
            assertEquals(View.GONE, home.findViewById(R.id.lBuy).getVisibility());
        } finally {
            // Both static values are reset so that later tests start unpaid.
            paid.set(null, false);
            Options.mIsPremium = false;
        }
    }

    @Test
    public void unpaidBuyLeavesAdsAndBuyAndOnlyTheProductIdIsPremium() throws Exception {
        Start app = Start.open();
        app.tap("Buy Premium");
        app.tap("Buy");
        // While paid is false, buy returns false and the app shows this message.
        assertTrue(app.screen().contains("The purchase did not complete."));
        app.tap("OK");
        app.tap("back");
        assertTrue(app.screen().contains("Buy Premium | Advertisement"));
        assertFalse(ActivateKey.checkPremiumFile(app.top()));
        Utils.writeLocalFile(app.top(), "PREMIUM", "another_product", false);
        // The premium check needs the PREMIUM file to hold the app's product ID, so a missing file
        // and another product ID both fail.
        assertFalse(ActivateKey.checkPremiumFile(app.top()));
    }

    @Test
    public void studyPagesShowTheirTitleAndText() throws Exception {
        Start app = Start.open();
        app.tap("eBook: History");
        // The study page's title can differ from the tile label that opened it.
        assertTrue(app.screen().startsWith("[StudyPage] eBook: Karnataka History | The content of this eBook is not included"));
        app.tap("back");
        app.tap("FAQ");
        assertTrue(app.screen().contains("App: Frequently asked questions | How do I take a test?"));
        app.tap("back");
        app.tap("KAS Syllabus");
        assertTrue(app.screen().contains("KAS Exam Syllabus | The KAS exam syllabus is not included"));
    }

    @Test
    public void moreAppsListsTheAppAndOpensItsStorePage() throws Exception {
        Start app = Start.open();
        app.tap("More apps");
        app.tap("KAS/KPSC Exam Preparation in English");
        // Tapping an app in the list sends a market URI for its package.
        assertTrue(app.external.get(0).contains("market://details?id=com.soltevel.karnataka_psc"));
    }
}
