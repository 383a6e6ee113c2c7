/*
 * Base activity that gives each subclass analytics, crash logging, ads, a one-time cookie notice,
 * a vote reminder and a promoted-app dialog. onCreate takes the shared tracker from
 * BaseApplication. A subclass then calls setAdsAllowed and, once its layout is set,
 * checkCookiesAndAds, which may show the cookie dialog, creates the VoteManager and loads ads. A
 * back press goes first to the vote reminder, then to the promoted-app dialog, and otherwise
 * finishes the activity; adsAllowed gates all three of these extras, so it must be set before
 * checkCookiesAndAds.
 */
package com.ixranix.base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ixranix.BoolIds;
import com.ixranix.ViewIds;
import com.ixranix.ResourceIds;
import com.ixranix.ArrayResourceIds;
import com.ixranix.utils.ExceptionReporter;
import com.ixranix.utils.InstallationId;
import com.ixranix.utils.NoticeDialogListener;
import com.ixranix.utils.OptionsMenuHandler;
import com.ixranix.utils.PromotedAppDialogFragment;
import com.ixranix.utils.VoteCallback;
import com.ixranix.utils.VoteManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class BaseActivity extends AppCompatActivity implements VoteCallback, NoticeDialogListener {

	/**
	 * Package-private so the cookie listeners can reach it through getTracker; it is null until
	 * onCreate runs.
	 */
	Tracker tracker;
	private InterstitialAd interstitialAd = null;
	boolean adLoaded = false;
	private boolean adsAllowed = false;
	/**
	 * initAds loads an interstitial only when this is true.
	 */
	private boolean interstitialEnabled = false;
	private OptionsMenuHandler shareHelper;
	/**
	 * Created only in checkCookiesAndAds when ads are allowed; otherwise it stays null, which
	 * onBackPressed checks.
	 */
	private VoteManager backPressHelper;
	
	protected void setAdsAllowed(boolean adsAllowed) {
		this.adsAllowed = adsAllowed;
		// Allowing ads hides the up button, and disallowing them shows it. getSupportActionBar
		// returns null when there is no action bar; the catch absorbs that NullPointerException,
		// and the flag has already been stored.
		try {
			if (adsAllowed) getSupportActionBar().setDisplayHomeAsUpEnabled(false); 
			else getSupportActionBar().setDisplayHomeAsUpEnabled(true); 
		} catch (Exception e) {
		}
	}

	private void initInterstitialAd() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "iniciaAdMobInterstitial");
		
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(ResourceIds.adMobInterstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		interstitialAd.setAdListener(new AdEventListener(this));
		interstitialAd.loadAd(adRequest);
	}
	
	private void initBannerAd() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "iniciaAdMobBanner");
		
		// The layout must contain ViewIds.adView whenever adMobBanner is non-empty, or this is
		// null and the next call throws NullPointerException.
		AdView mAdView = (AdView) findViewById(ViewIds.adView);	
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		mAdView.loadAd(adRequest);
		
	}

	private void initAds() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "iniciaAdMob");

		// An empty unit id skips that kind of ad, so one base class can serve layouts with or
		// without an ad view.
		if (getString(ResourceIds.adMobBanner).length() > 0) {
	        initBannerAd();
		}
		if (getString(ResourceIds.adMobInterstitial).length() > 0 && interstitialEnabled) {
	        initInterstitialAd();
	        
		}
		
	}
	
	protected Tracker getTracker() {
		return this.tracker;
	}
	
	protected VoteManager getBackPressHelper() {
		return this.backPressHelper;
	}
	
	@Override
    protected void onStart() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onStart");
        super.onStart();
        // Start is reported after super.onStart and stop before super.onStop, so the reported span
        // falls inside the started state.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onStop");
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onDestroy");
        super.onDestroy();
    }

    private boolean isInEuropeanUnion() {
    	String countries[] = this.getResources().getStringArray(ArrayResourceIds.EuropeanCountryCodes);
    	TelephonyManager tm = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
    	String networkCountry = tm.getNetworkCountryIso();
    	// When the network country is null or empty, the locale's country is used instead, for
    	// example "DE" for a de_DE locale.
    	if (networkCountry == null || networkCountry.length() == 0)
			networkCountry = getResources().getConfiguration().locale.getCountry();
    	boolean inEUnion = false;
    	for (int i = 0; i < countries.length; i++) {
	    	// getNetworkCountryIso gives lower case such as "es" and Locale.getCountry gives upper
	    	// case such as "ES", so the match ignores case.
	    	if (countries[i].equalsIgnoreCase(networkCountry)) {
	    		inEUnion = true;
	    		break;
	    	}
    	}

    	return inEUnion;
    }

	protected void checkCookiesAndAds() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "start");
        if (adsAllowed) {
        	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        	// isFirstRun defaults to true, so a fresh install in an EU country sees the dialog.
        	// show() does not block, so the code below runs while the dialog is open.
        	if (settings.getBoolean("isFirstRun", true) && isInEuropeanUnion()) {
        		//cookiesAlert
        		Crashlytics.log(Log.DEBUG, "BaseActivity", "cookiesAlert");
        		getTracker().send(new HitBuilders.EventBuilder().setCategory("ui_action")
        				.setAction("button_press").setLabel("cookieAlert").build());
        		new AlertDialog.Builder(this) 
        		    .setTitle("Cookies") 
        		    .setMessage(getString(ResourceIds.tTextCookies)) 
        		    .setPositiveButton(getString(ResourceIds.tCloseCookies), new CookiesCloseListener(this, settings)) 
        		    .setNegativeButton(getString(ResourceIds.tSeeMoreCookies), new CookiesSeeMoreListener(this, settings)) 
        		    .show(); 
        	}
        	
        	// The flag is cleared here as well as in the button listeners, so a dialog dismissed
        	// without a button, for example with back, still appears only once. commit writes
        	// synchronously.
        	settings.edit().putBoolean("isFirstRun", false).commit();
        	backPressHelper = new VoteManager(this);
        }
        
        // Runs whether or not adsAllowed is set. It must come after setContentView because
        // initBannerAd looks up ViewIds.adView.
        initAds();
	}

    /**
     * Called when the activity is starting. This is where most initialization
     * should go: calling setContentView(int) to inflate the activity's UI, etc.
     *
     * <p>You can call finish() from within this function, in
     * which case onDestroy() will be immediately called without any of the rest
     * of the activity lifecycle (onStart(), onResume(), onPause(), etc) executing.
     *
     * <p><em>Derived classes must call through to the super class's
     * implementation of this method.  If they do not, an exception will be
     * thrown.</em></p>
     *
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle).  <b><i>Note: Otherwise it is null.</i></b>
     *
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onCreate");

		// The installation id is attached before super.onCreate so that crash reports from the
		// rest of setup carry it; if reading it fails, the error is logged and startup continues.
		try {
			String id = InstallationId.getInstallationId(this);
			Crashlytics.setUserIdentifier(id);
		} catch (Exception e) {
			Crashlytics.logException(e);
		}

    	
		super.onCreate(savedInstanceState);
		
		// The cast needs the manifest to name BaseApplication or a subclass as the application, or
		// it throws ClassCastException. checkCookiesAndAds sends events through this tracker, so
		// it must run after this method.
		this.tracker = ((BaseApplication) getApplication()).getTracker(TrackerType.APP_TRACKER);
		this.getTracker().send(new HitBuilders.ScreenViewBuilder().setNewSession().build());
		shareHelper = new OptionsMenuHandler(this, this.getTracker());
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onOptionsItemSelected");
		// The share text is rebuilt on each selection and handed to OptionsMenuHandler, and its
		// result is returned unchanged.
		String subjectText = getResources().getString(ResourceIds.tRecomendarD1) + " " + 
				getResources().getString(ResourceIds.app_name) +
				getResources().getString(ResourceIds.tRecomendarD2) +
				getResources().getString(ResourceIds.tApp) + getPackageName();
		shareHelper.setShareText(subjectText);
		return shareHelper.onMenuItemSelected(item);
    }

	/** 
	 * Shows the vote reminder when it is due; otherwise shows the promoted
	 * app dialog or finishes the activity.
	 */
	@Override
	public void onBackPressed() {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onBackPressed");
		
	    // When ads are disallowed or there is no VoteManager, the reminder is skipped. When
	    // showVoteReminderIfDue returns true, this method does nothing more, and the next step is
	    // left to the VoteCallback methods below.
	    if (!adsAllowed || backPressHelper == null || !backPressHelper.showVoteReminderIfDue()) {
	    	showPromotedAppOrExit();
	    }
	    
	}

	@Override
	public void onRated() {
	    this.finish();
	}

	@Override
	public void onVoteDeferred() {
		showPromotedAppOrExit();
	}

	private void showPromotedAppOrExit() {
		// Showing the dialog needs both the promotedapp bool resource and adsAllowed. The fragment
		// gets this activity and the tracker, and both NoticeDialogListener callbacks below finish
		// the activity.
		if (getResources().getBoolean(BoolIds.promotedapp) && adsAllowed) { 
			PromotedAppDialogFragment fragment = new PromotedAppDialogFragment();
			fragment.setDependencies(this, tracker);
			fragment.show(getSupportFragmentManager(), "PromotedApp");
		} else {
	        this.finish();
		}
	}

	/**
	 * This event occurs when the positive dialog field is clicked
	 */
	@Override
	public void onDialogPositiveClick(DialogFragment dialog) {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onDialogPositiveClick");
		this.finish();
	}

	/**
	 * This event occurs when the negative dialog field is clicked
	 */
	@Override
	public void onDialogNegativeClick(DialogFragment dialog) {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "onDialogNegativeClick");
		this.finish();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // For the brand matched here, the menu key's down event is consumed and the menu is opened
	    // on key up through openOptionsMenu.
	    if ((keyCode == KeyEvent.KEYCODE_MENU) && "LGE".equalsIgnoreCase(Build.BRAND))
	        return true;
	    return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_MENU && "LGE".equalsIgnoreCase(Build.BRAND)){
		    this.openOptionsMenu(); 
		    return true;
		}
		return super.onKeyUp(keyCode, event); 
	}
	
	/**
	 * Click handler for the promoted-app views, with the public View-parameter signature that an
	 * android:onClick method needs. Each later test overrides d, so the view iPromotedApp5 gives
	 * 5, and an unmatched id leaves 0; d also labels the event, for example "promotedapp5".
	 */
	public void promotedapp(View wid) {
		Crashlytics.log(Log.DEBUG, "BaseActivity", "promotedapp");
		int d = (wid.getId() == ViewIds.iPromotedApp1 ? 1:
			(wid.getId() == ViewIds.iPromotedApp2 ? 2: 0));
		d = (wid.getId() == ViewIds.iPromotedApp3 ? 3: d);
		d = (wid.getId() == ViewIds.iPromotedApp4 ? 4: d);
		d = (wid.getId() == ViewIds.iPromotedApp5 ? 5: d);
		d = (wid.getId() == ViewIds.iPromotedApp6 ? 6: d);
		d = (wid.getId() == ViewIds.iPromotedApp7 ? 7: d);
		d = (wid.getId() == ViewIds.iPromotedApp8 ? 8: d);
		getTracker().send(new HitBuilders.EventBuilder().setCategory("ui_action")
				.setAction("button_press").setLabel("promotedapp" + d).build());
		try  {  
			// Looked up by name at run time, so d = 5 reads the string promotedapppackage5, and
			// the URI is tApp followed by that string.
			int pid = getResources().getIdentifier("promotedapppackage" + d, "string", getPackageName());
			Intent intent = new Intent(Intent.ACTION_VIEW, 
					Uri.parse(getResources().getString(ResourceIds.tApp) + 
							getResources().getString(pid)));        
			startActivity(intent);     
		} catch (ActivityNotFoundException anfe) { 
			ExceptionReporter.reportException(this, anfe);
			Crashlytics.logException(anfe);
			
			Toast.makeText(this, getResources().getString(ResourceIds.eErrorMarket), Toast.LENGTH_SHORT).show();
		}
	}
	
}
