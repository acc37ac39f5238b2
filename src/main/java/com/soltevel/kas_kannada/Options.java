/*
 * Builds the app's home menu. onCreate binds the layout's tiles and wires each one to open a study
 * page, a quiz-set list, coins, billing, favourites, reports, or a share or rate dialog; it also
 * forwards a notification launch, schedules notifications and enables the boot receiver. Each
 * onResume chooses again between the premium layout (coins, advertising and buy rows hidden) and
 * the ad-supported layout, refreshes the coin label and the daily-quiz icon, and offers to resume
 * an exam saved in the private file RESUMEEXAM. The quiz tiles share one Intent field: each click
 * creates it with getNewIntent, adds numbered extras through packIntent, then launches SetList
 * through startIntent.
 */
package com.soltevel.kas_kannada;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Options extends Activity {
    public static String LOG_TAG = "Options";
    /**
     * Only configureBasic assigns this, so it stays null while the premium layout is in use;
     * onPause and onDestroy null-check it for that reason.
     */
    AdView adView = null;

    private ImageView bLogo;
    private LinearLayout lStudy;
    private LinearLayout lFAQ;
    private LinearLayout lDaily;
    /**
     * Set true in onCreate when the test_mode string resource equals DEBUG; nothing in this class
     * sets it back to false, so once set it holds for the rest of the process.
     */
    public static boolean test_mode;

    private LinearLayout lQuiz1;
    private LinearLayout lQuiz2;
    private LinearLayout lQuiz3;
    private LinearLayout lQuiz4;
    private LinearLayout lQuiz5;
    private LinearLayout lQuiz6;
    private LinearLayout lQuiz7;
    private LinearLayout lQuiz8;
    private LinearLayout lQuiz9;
    private LinearLayout lKAS;
    private LinearLayout lSyllabus;

    private TextView tQuiz1;
    private TextView tQuiz2;
    private TextView tQuiz3;
    private TextView tQuiz4;
    private TextView tQuiz5;
    private TextView tQuiz6;
    private TextView tQuiz7;
    private TextView tQuiz8;
    private TextView tQuiz9;

    private ImageView iQuiz1;
    private ImageView iQuiz2;
    private ImageView iQuiz3;
    private ImageView iQuiz4;
    private ImageView iQuiz5;
    private ImageView iQuiz6;
    private ImageView iQuiz7;
    private ImageView iQuiz8;
    private ImageView iQuiz9;

    private ImageView iDailyImage;


    private LinearLayout lFav;
    private LinearLayout lReports;
    private LinearLayout lShare;
    private LinearLayout lRateUs;
    private LinearLayout lBuy;
    private LinearLayout lAdv;
    private TextView tCoins;
    private LinearLayout lRow2;
    private LinearLayout lRow3;
    private LinearLayout lMoreApps;

    AdRequest adRequest;
    /**
     * Shared by getNewIntent, packIntent and startIntent within one click. getNewIntent must run
     * first: on the first click packIntent would otherwise dereference null, and on later clicks
     * it would add to the previous tile's extras.
     */
    Intent setIntent;
    /**
     * Static, so it outlives this activity instance. checkOngoingExam reads it to decide whether a
     * network check is needed. Only configureBasic and configurePremium write it here, and once it
     * is true checkForPremiumUI never reaches configureBasic again.
     */
    public static boolean mIsPremium = false;
    private PendingIntent pendingIntent;

    /**
     * These are filled by checkOngoingExam from the resume file and read later by the Resume
     * button's listener, so they hold whatever the most recent parse found.
     */
    private String quizTitle="";
    private String quizAnsFile="";
    private String quizQuesFile="";
    private String quizMode="";
    /**
     * Kept so that checkOngoingExam can see whether its earlier prompt is still on screen.
     */
    private AlertDialog resumeDlg;
    private String quizTimeSpent="";
    /**
     * Counts taps on the logo over the whole life of this activity instance, with no time window;
     * it goes back to zero only when the hidden screen opens.
     */
    private int logoClickCount=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup would return null.
        setContentView(R.layout.options);
        Billing.getPurchaseDetails(this);

        tCoins = (TextView) findViewById(R.id.tCoins);
        lStudy = (LinearLayout) findViewById(R.id.lStudy);
        lFAQ = (LinearLayout) findViewById(R.id.lFAQ);
        lDaily = (LinearLayout) findViewById(R.id.lDaily);
        lQuiz1 = (LinearLayout) findViewById(R.id.lQuiz1);
        lQuiz2 = (LinearLayout) findViewById(R.id.lQuiz2);
        lQuiz3 = (LinearLayout) findViewById(R.id.lQuiz3);
        lQuiz4 = (LinearLayout) findViewById(R.id.lQuiz4);
        lQuiz5 = (LinearLayout) findViewById(R.id.lQuiz5);
        lQuiz6 = (LinearLayout) findViewById(R.id.lQuiz6);
        lQuiz7 = (LinearLayout) findViewById(R.id.lQuiz7);
        lQuiz8 = (LinearLayout) findViewById(R.id.lQuiz8);
        lQuiz9 = (LinearLayout) findViewById(R.id.lQuiz9);
        lKAS = (LinearLayout) findViewById(R.id.lKAS);
        lSyllabus = (LinearLayout) findViewById(R.id.lSyllabus);




        tQuiz1 = (TextView) findViewById(R.id.tQuiz1);
        tQuiz2 = (TextView) findViewById(R.id.tQuiz2);
        tQuiz3 = (TextView) findViewById(R.id.tQuiz3);
        tQuiz4 = (TextView) findViewById(R.id.tQuiz4);
        tQuiz5 = (TextView) findViewById(R.id.tQuiz5);
        tQuiz6 = (TextView) findViewById(R.id.tQuiz6);
        tQuiz7 = (TextView) findViewById(R.id.tQuiz7);
        tQuiz8 = (TextView) findViewById(R.id.tQuiz8);
        tQuiz9 = (TextView) findViewById(R.id.tQuiz9);

        iQuiz1 = (ImageView) findViewById(R.id.bQuiz1);
        iQuiz2 = (ImageView) findViewById(R.id.bQuiz2);
        iQuiz3 = (ImageView) findViewById(R.id.bQuiz3);
        iQuiz4 = (ImageView) findViewById(R.id.bQuiz4);
        iQuiz5 = (ImageView) findViewById(R.id.bQuiz5);
        iQuiz6 = (ImageView) findViewById(R.id.bQuiz6);
        iQuiz7 = (ImageView) findViewById(R.id.bQuiz7);
        iQuiz8 = (ImageView) findViewById(R.id.bQuiz8);
        iQuiz9 = (ImageView) findViewById(R.id.bQuiz9);



        // Must come after the tQuiz, iQuiz and lQuiz lookups above, because it sets text,
        // backgrounds and listeners on those views directly.
        initUI_Widgets();

        lFav = (LinearLayout) findViewById(R.id.lFavs);
        lReports = (LinearLayout) findViewById(R.id.lReports);
        lShare = (LinearLayout) findViewById(R.id.lShare);
        lRateUs = (LinearLayout) findViewById(R.id.lRate);
        lMoreApps = (LinearLayout) findViewById(R.id.lMoreApps);
        lBuy = (LinearLayout) findViewById(R.id.lBuy);
        lAdv = (LinearLayout) findViewById(R.id.ll_advertising);

        bLogo = (ImageView) findViewById(R.id.bLogo);

        // The comparison goes through Utils.stringCompare on the resource text; any value other
        // than DEBUG leaves test_mode as it was.
        if(Utils.stringCompare(getResources().getString(R.string.test_mode),"DEBUG")){
            test_mode=true;
        }

        // Hidden entry: more than five taps on the logo opens XpressTest
        bLogo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        logoClickCount++;
                        // The check is "greater than five", so it is the sixth tap that opens
                        // XpressTest; the counter then resets, so six more taps are needed the
                        // next time.
                        if(logoClickCount>5){
                            logoClickCount=0;
                            Intent intent = new Intent(Options.this, XpressTest.class);
                            startActivity(intent);

                        }
                    }
                });


        lDaily.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        RandomQuiz.showDailyQuiz(Options.this, false);

                    }
                }
        );


        tCoins.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    
                            Intent intent = new Intent(Options.this, Coins.class);
                            startActivity(intent);
                        
                    }
                }
        );



        lMoreApps.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Options.this, ListApps.class);
                        startActivity(intent);
                    }
                }
        );
        lStudy.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Options.this, StudyPage.class);
                        // StudyPage is given a resource name and a display title; the FAQ and
                        // Syllabus tiles below follow the same two-extra pattern with different
                        // values.
                        intent.putExtra("ResourceID", "ebook_karnataka_history");
                       intent.putExtra("Title","eBook: Karnataka History");
                        startActivity(intent);
                    }
                }
        );


        lFAQ.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Options.this, StudyPage.class);
                        intent.putExtra("ResourceID", "ebook_faq");
                        intent.putExtra("Title","App: Frequently asked questions");
                        startActivity(intent);
                    }
                }
        );


        lSyllabus.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Options.this, StudyPage.class);
                        intent.putExtra("ResourceID", "ebook_kas_exam_info");
                        intent.putExtra("Title","KAS Exam Syllabus");
                        startActivity(intent);
                    }
                }
        );

        lRateUs.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        feedbackReview();
                    }
                }
        );


        lShare.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareApp();
                    }
                }
        );

        lReports.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Options.this, ReportList.class);
                        startActivity(intent);
                    }
                }
        );


        lBuy.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Options.this, Billing.class);
                        startActivity(intent);
                    }
                }
        );

        lFav.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Options.this, FavoriteList.class);
                        startActivity(intent);
                    }
                }
        );


        // When the launch intent carries a "code" extra, the whole extras bundle is copied to a
        // Notifications activity started on top of this menu; launches without that extra skip
        // this step.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.getString("code") != null) {
                Intent notificationIntent = new Intent(this, Notifications.class);
                notificationIntent.putExtras(extras);
                startActivity(notificationIntent);
            }
        }
        // A RuntimeException from scheduling is only logged, so the menu still finishes loading
        // when scheduling fails.
        try {
            Notifications.scheduleNotification(getApplicationContext());
        } catch (RuntimeException e) {
            Log.e(LOG_TAG, "scheduleNotification: Not possible, throwing exception");
        }


        ComponentName receiver = new ComponentName(this , BootReceiver.class);
        PackageManager pm = getPackageManager();
        // Enables the BootReceiver component at run time. DONT_KILL_APP keeps the running process
        // alive while the component state changes.
        pm.setComponentEnabledSetting(receiver,PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        TextView marquee = (TextView) findViewById(R.id.tMarqueeText);
        marquee.setText(getResources().getString(R.string.marquee_promo));
        marquee.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        marquee.setSingleLine(true);
        marquee.setMarqueeRepeatLimit(5);
        // A TextView marquee scrolls only while the view is selected or focused; without this call
        // the single-line promo text would just stay ellipsized. The repeat limit stops scrolling
        // after five passes.
        marquee.setSelected(true);
    }


    /**
     * Sets up the ad-supported layout: it initializes the Mobile Ads SDK, registers the test
     * device IDs, then loads a banner into adView. It runs on every onResume while the user is not
     * premium.
     */
    private void configureBasic() {
        mIsPremium = false;

        MobileAds.initialize(getApplicationContext());

        // The list holds one fixed ID plus one read from the test_device string resource; requests
        // from devices on the list are served test ads.
        List<String> testDeviceIds = new ArrayList<String>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        String device_id = getResources().getString(R.string.test_device);
        testDeviceIds.add(device_id);
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        adView = (AdView) this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Hides the coin counter, the advertising container and the buy row, and records premium
     * status in the static flag. It never touches adView, which is why adView can remain null.
     */
    private void configurePremium() {
        tCoins.setVisibility(View.GONE);
        mIsPremium = true;
        lAdv.setVisibility(View.GONE);
        lBuy.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }


    /**
     * The coin string doubles as a status: when it equals Coins.COIN_UPGRADE the label is hidden;
     * otherwise the label shows the stored text as it is.
     */
    private void checkCoinUpgrade() {


        String coins= Coins.readCoins(getApplicationContext());
        if(coins.equals(Coins.COIN_UPGRADE)){
            tCoins.setVisibility(View.GONE);
        }else{
            tCoins.setText(coins);
        }

    }

    /**
     * Premium is taken from the static flag or, failing that, from ActivateKey.checkPremiumFile.
     * So after a process restart, before anything sets the flag again, the file check alone
     * decides.
     */
    private void checkForPremiumUI() {
        if (mIsPremium || ActivateKey.checkPremiumFile(this)) {
            configurePremium();
        } else {
            configureBasic();
        }
    }

    @Override
    public void onResume() {

     // The order matters. checkForPremiumUI must set mIsPremium before checkOngoingExam reads it,
     // so that premium users skip the network check. checkCoinUpgrade runs after it: for premium
     // users the label is already gone, and setting its text does not show it again.
     checkForPremiumUI();
       checkCoinUpgrade();

        checkOngoingExam();

        super.onResume();
           if (adView != null) {
            adView.resume();
        }


        iDailyImage = (ImageView) findViewById(R.id.bDaily);
        // Shows the "new" daily-quiz artwork when RandomQuiz reports that a fresh quiz is due, and
        // the plain artwork otherwise.
        if(RandomQuiz.newQuizNeeded(this)) {
            iDailyImage.setBackgroundResource(R.drawable.logo_parnew);
        }
        else {
            iDailyImage.setBackgroundResource(R.drawable.logo_par);
        }

    }




    /**
     * Reads the resume file and, if it is usable, shows a non-cancelable prompt to continue the
     * saved quiz, exam or review in ExamPage. Cancel deletes the file, so the prompt will not
     * return. Resume leaves the file in place.
     */
    public void checkOngoingExam() {
        // A prompt still showing from before a pause is kept, not stacked with a new one.
        if (resumeDlg != null && resumeDlg.isShowing()) {
            return;
        }
        // A null result means the file does not exist. An empty string, returned on a read error,
        // goes on to the split below.
        String str = readLocalFile(this, "RESUMEEXAM");
        if(str==null){
            return;
        }

        String strData[] = str.split("\n");
        if(strData.length<8){
            return;
        }

        quizTitle = strData[0].trim();
        quizQuesFile = strData[1].trim();
        quizAnsFile = strData[2].trim();
        quizMode = strData[6].trim();
        quizTimeSpent = strData[7].trim();

        // Non-premium users without a network connection get a message and no prompt. The file is
        // kept, so the prompt is offered again on a later resume once they are online.
        if(!mIsPremium){
            if(!Utils.isNetwork(getApplicationContext())){
                Utils.showMsgInternet(this,2);
                return;
            }

        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Both exam modes get the quiz/exam title; every other mode string, including an empty
        // one, is treated as an answer review.
        if(Utils.stringCompare(quizMode,"MODE_EXAM") ||
                Utils.stringCompare(quizMode,"MODE_PRACTICE_EXAM") ){
            builder.setTitle("Resume your previous Quiz/Exam ?");
        } else{
            builder.setTitle("Resume your previous answer review ?");
        }

        builder.setMessage(quizTitle)
                .setCancelable(false)
                .setPositiveButton("Resume", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent examIntent = new Intent(Options.this, ExamPage.class);
                        examIntent.putExtra("Title",quizTitle);
                        examIntent.putExtra("ResourceID", quizQuesFile);
                        examIntent.putExtra("TimeSpent", quizTimeSpent);
                        // A plain exam gets only AnswerID and no Mode extra, unlike the practice
                        // exam below.
                        if(Utils.stringCompare(quizMode,"MODE_EXAM")){
                            examIntent.putExtra("AnswerID", quizAnsFile);
                        }
                        // Practice exams get the answer file and Mode "Practice". Every mode but
                        // the two exam modes gets the answer file as Review.
                        else if(Utils.stringCompare(quizMode,"MODE_PRACTICE_EXAM")){
                            examIntent.putExtra("AnswerID", quizAnsFile);
                            examIntent.putExtra("Mode", "Practice");
                        }else {
                            examIntent.putExtra("Review", quizAnsFile);
                        }
                        startActivity(examIntent);
                        // Only the dialog is closed here. The resume file stays until the exam
                        // flow or a later Cancel removes it.
                        dialog.cancel();
                    }
                })

                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Uses the same app-private files directory that openFileInput reads in
                        // readLocalFile, so this removes the exact file that was parsed.
                        File resumeFile = new File(getFilesDir(), "RESUMEEXAM");
                        Log.v(LOG_TAG, "readExamInfo: Old file deleted");
                        resumeFile.delete();

                    }
                });

        // Stored in the field so that a later onResume can find the dialog still showing and
        // return early instead of opening a second prompt.
        resumeDlg = builder.create();
        if (resumeDlg != null) {
            resumeDlg.show();
        }
    }

    /**
     * Returns three distinct results. It gives null when the private file does not exist, an empty
     * string when reading throws IOException, and otherwise every line followed by a newline. For
     * example, a file holding "A\r\nB" comes back as "A\nB\n", because readLine strips both kinds
     * of line ending.
     */
    static String readLocalFile(Context context, String fileName) {
        if (context.getFileStreamPath(fileName).exists()) {
            try (BufferedReader in =
                        new BufferedReader(
                                new InputStreamReader
                                        (context.openFileInput(fileName)))) {
                String line;
                StringBuffer buffer = new StringBuffer();
                while ((line = in.readLine()) != null)
                    buffer.append(line + "\n");

                return buffer.toString();

            } catch (IOException e) {
                // Print the stack trace
                e.printStackTrace();
                // Returning an empty string rather than null means callers cannot tell a read
                // failure from an empty file; checkOngoingExam rejects both through its length
                // check.
                return "";
            }

        }
        return null;
    }


    /**
     * Asks the user to rate the app. Yes opens the store listing for the package named in the
     * applink resource. Later has an empty handler, so the dialog simply closes.
     */
    private void feedbackReview(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.Encourage_Dev_Team));
        builder.setMessage(getResources().getString(R.string.Encourage_Five_Stars))
                .setPositiveButton("Yes, rate 5 stars", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        final String appName = getResources().getString(R.string.applink);
                         try {
                        // The market: scheme needs an installed store app. If no activity handles
                        // it, ActivityNotFoundException switches to the web listing built from the
                        // same package name.
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+appName)));
                        } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+appName)));
                         }
                    }
                })
                .setNegativeButton(getResources().getString(R.string.Later), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        //Action for "Later".
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Confirms, then sends a plain-text share through the system chooser. The subject is built
     * from the app_name resource, and the body contains a web store link for the applink package.
     */
    private void shareApp() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Spread the goodness !");
        builder.setMessage("Inform your friends about this app ..")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent=new Intent(android.content.Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name) +
                                "  from Acme Learning");
                        String appLink = "https://play.google.com/store/apps/details?id="+getResources().getString(R.string.applink);
                        String shareBody = "I have come across this " + getResources().getString(R.string.app_name) + " app and it is good. Try it out " + appLink;
                        intent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
                        startActivity(Intent.createChooser(intent,"Share via"));


                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Replaces the shared intent on every tile click. That is what keeps extras from an earlier
     * tile, such as set5 to set10 from the ten-set tile, out of a later one-set launch.
     */
    private void getNewIntent(){
        setIntent = new Intent(this, SetList.class);
    }
    /**
     * Adds one set as three extras whose keys share the same index. For example, packIntent(3, t,
     * R.drawable.logo, "\n100 QA") adds set3 = t, logo3 = the drawable ID as text, and add3 =
     * "\n100 QA".
     */
    private void packIntent(int id, String questionFile, int logoID, String addInfo){
        // An index outside 1 to 10, a null title or info, or a zero drawable ID drops the whole
        // set silently, leaving a gap at that index rather than failing.
        if(id<1 || id>10 || questionFile==null || logoID ==0 || addInfo==null){
            return;
        }

        String set = "set"+String.valueOf(id);
        String logo = "logo"+String.valueOf(id);
        String info = "add"+String.valueOf(id);

        setIntent.putExtra(set, questionFile);
        // The drawable ID is passed as a String, not an int, so whatever reads logoN must parse it
        // back.
        setIntent.putExtra(logo, String.valueOf(logoID));
        setIntent.putExtra(info, addInfo);
    }

    private void startIntent(){
        startActivity(setIntent);
    }

    /**
     * Sets the nine tile labels and icons. It also gives each tile a listener that builds a
     * SetList intent with that category's sets in index order and launches it, plus the lKAS tile,
     * which offers a separate app.
     */
    private void initUI_Widgets(){
        tQuiz1.setText("KAS Exams") ;
        tQuiz2.setText("GK") ;
        tQuiz3.setText("ಇತಿಹಾಸ") ;
        tQuiz4.setText("ಭೂಗೋಳ") ;
        tQuiz5.setText("ಗಣಿತ") ;
        tQuiz6.setText("ರಾಜಕೀಯ") ;
        tQuiz7.setText("ವಿಜ್ಞಾನ") ;
        tQuiz8.setText("ಕಂಪ್ಯೂಟರ್ಗಳು") ;
        tQuiz9.setText("English") ;

        iQuiz1.setBackgroundResource(R.drawable.logo) ;
        iQuiz2.setBackgroundResource(R.drawable.logo_gk) ;
        iQuiz3.setBackgroundResource(R.drawable.logo_history) ;
        iQuiz4.setBackgroundResource(R.drawable.logo_geography) ;
        iQuiz5.setBackgroundResource(R.drawable.logo_maths) ;
        iQuiz6.setBackgroundResource(R.drawable.logo_polity) ;
        iQuiz7.setBackgroundResource(R.drawable.logo_science) ;
        iQuiz8.setBackgroundResource(R.drawable.logo_computer_awareness) ;
        iQuiz9.setBackgroundResource(R.drawable.logo_english) ;


        lQuiz1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        getNewIntent();
                        // Each set's info text starts with a newline, so whatever shows it can
                        // place the question count on its own line beneath the title.
                        packIntent(1, QPConfig.QP_TITLE_2020,  R.drawable.logo,"\n200 QA");
                        packIntent(2, QPConfig.QP_TITLE_MOCK1,  R.drawable.logo,"\n100 QA");
                        packIntent(3, QPConfig.QP_TITLE_MOCK2,  R.drawable.logo,"\n100 QA");
                        packIntent(4, QPConfig.QP_TITLE_MOCK3,  R.drawable.logo,"\n100 QA");

                        startIntent();

                    }
                }
        );


        lQuiz2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        getNewIntent();
                        // This tile fills all ten indices that packIntent accepts, mixing three
                        // logo resources within one category.
                        packIntent(1, QPConfig.QP_TITLE_KGK1,  R.drawable.logo,"\n250 QA");
                        packIntent(2, QPConfig.QP_TITLE_KGK2,  R.drawable.logo,"\n250 QA");
                        packIntent(3, QPConfig.QP_TITLE_KGK3,  R.drawable.logo,"\n75 QA");

                        packIntent(4, QPConfig.QP_TITLE_LIT1,  R.drawable.logo_literature,"\n250 QA");
                        packIntent(5, QPConfig.QP_TITLE_LIT2,  R.drawable.logo_literature,"\n50 QA");

                        packIntent(6, QPConfig.QP_TITLE_GK1,  R.drawable.logo_gk,"\n250 QA");
                        packIntent(7, QPConfig.QP_TITLE_GK2,  R.drawable.logo_gk,"\n250 QA");
                        packIntent(8, QPConfig.QP_TITLE_GK3,  R.drawable.logo_gk,"\n250 QA");
                        packIntent(9, QPConfig.QP_TITLE_GK4,  R.drawable.logo_gk,"\n250 QA");
                        packIntent(10, QPConfig.QP_TITLE_GK5,  R.drawable.logo_gk,"\n125 QA");

                        startIntent();

                    }
                }
        );


        lQuiz3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        getNewIntent();
                        packIntent(1, QPConfig.QP_TITLE_HIS1,  R.drawable.logo_history,"\n250 QA");
                        packIntent(2, QPConfig.QP_TITLE_HIS2,  R.drawable.logo_history,"\n250 QA");
                        packIntent(3, QPConfig.QP_TITLE_HIS3,  R.drawable.logo_history,"\n25 QA");

                        startIntent();

                    }
                }
        );


        lQuiz4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        getNewIntent();
                        packIntent(1, QPConfig.QP_TITLE_GEO1,  R.drawable.logo_geography,"\n250 QA");
                        packIntent(2, QPConfig.QP_TITLE_GEO2,  R.drawable.logo_geography,"\n250 QA");

                        startIntent();

                    }
                }
        );


        lQuiz5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        getNewIntent();
                        packIntent(1, QPConfig.QP_TITLE_REAS1,  R.drawable.logo_reasoning,"\n250 QA");
                        packIntent(2, QPConfig.QP_TITLE_REAS2,  R.drawable.logo_reasoning,"\n75 QA");
                        packIntent(3, QPConfig.QP_TITLE_MAT,  R.drawable.logo_maths,"\n150 QA");

                        startIntent();

                    }
                }
        );


        lQuiz6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        getNewIntent();
                        packIntent(1, QPConfig.QP_TITLE_POL1,  R.drawable.logo_polity,"\n250 QA");
                        packIntent(2, QPConfig.QP_TITLE_POL2,  R.drawable.logo_polity,"\n125 QA");
                        packIntent(3, QPConfig.QP_TITLE_ECO,  R.drawable.logo_business,"\n200 QA");

                        startIntent();

                    }
                }
        );


        lQuiz7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        getNewIntent();
                        packIntent(1, QPConfig.QP_TITLE_SCI1,  R.drawable.logo_science,"\n250 QA");
                        packIntent(2, QPConfig.QP_TITLE_SCI2,  R.drawable.logo_science,"\n250 QA");
                        packIntent(3, QPConfig.QP_TITLE_SCI3,  R.drawable.logo_science,"\n50 QA");

                        startIntent();

                    }
                }
        );




        lQuiz8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        getNewIntent();
                        packIntent(1, QPConfig.QP_TITLE_COMP1,  R.drawable.logo_computer_awareness,"\n250 QA");
                        packIntent(2, QPConfig.QP_TITLE_COMP2,  R.drawable.logo_computer_awareness,"\n75 QA");

                        startIntent();
                    }
                }
        );


        lQuiz9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        getNewIntent();
                        // A single set: SetList receives only set1, logo1 and add1.
                        packIntent(1, QPConfig.QP_TITLE_ENG,  R.drawable.logo_english,"\n125 QA");
                        startIntent();

                    }
                }
        );

        lKAS.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String title = "KAS Exam";
                        // Passes the other app's package name; showLaunchApp then offers either to
                        // open it or to install it.
                        showLaunchApp(R.drawable.logo_kas_small, "com.soltevel.karnataka_psc", title, "KAS/KPSC Exam Preparation in English");

                    }
                }
        );



    }


    /**
     * Asks for coarse location only when it is not yet granted and the system says no rationale is
     * needed. When a rationale is expected, it returns without asking. The result is delivered
     * with request code 8.
     */
    void CheckGPSPermissions(){
        final int MY_PERMISSIONS_REQUEST_LOCATION =8;

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // Request only when no rationale needs to be shown
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }
        }
    }


    /**
     * Builds a cancelable dialog for another app, identified by launchStr as its package name.
     * Both branches below replace the title set just before them: with "Open " plus the title when
     * the app is installed, or with descr when it is not.
     */
    private void showLaunchApp(final int icon, final String launchStr, final String title, String descr ){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setIcon(icon);
        if(title.length()>0) {
            builder.setTitle(title);
        }

        if(Utils.isAppInstalled(getPackageManager(), launchStr)){
            builder.setTitle("Open "+title);
            builder.setPositiveButton("Open "+title, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Utils.openApp reports failure as false rather than throwing; the user then
                    // sees a hint to reinstall, and the dialog still closes.
                    boolean appOpened = Utils.openApp(Options.this, launchStr);
                    if(!appOpened){
                        Toast.makeText(Options.this, "Try reinstalling "+title, Toast.LENGTH_SHORT).show();
                    }
                    dialog.dismiss();

                }
            });
        }else{
            builder.setTitle(descr);
            builder.setPositiveButton("Install Now ", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    try {
                        // Uses the same market-first, web-fallback order as feedbackReview, here
                        // with the target app's package name.
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+launchStr)));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+launchStr)));
                    }
                    dialog.dismiss();

                }
            });
        }

        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Shows the stored rank as "Rank" on one line and the trimmed value on the next, in the
     * TextView with the given ID. When no rank is stored, the reader returns null and the view
     * keeps its current text.
     */
    void updateStoredRank(int id){
        String rankStr = Rank.readStoredRank(getApplicationContext());
        if(rankStr!=null){
            rankStr=rankStr.trim();
            TextView tv = (TextView) findViewById(id);
            String displayStr="Rank\n"+rankStr;
            tv.setText(displayStr);
        }
    }


}
