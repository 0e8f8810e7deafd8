/*
 * Runs a theme's splash screen. MobileCore is set up first and its slider wraps the layout, and
 * then the three buttons are wired to this activity's onClick. The apply button opens the
 * lock-screen host app if it is installed, or otherwise shows a dialog pointing to its store page.
 * The other two buttons open store pages. Back and the online apply path both show the MobileCore
 * offer wall first and act only in its onConfirmation callback.
 */
package com.evrotia.goscreenlock.theme.rbglt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

/**
 * Acts as its own click listener and as a MobileCore CallbackResponse, with an empty callback.
 */
public class Splashinfo extends Activity implements View.OnClickListener, CallbackResponse{

	public String todo;
	private String MY_LEADBOLT_description = "YOUR_LEADBOLT_DESCRIPTION_ID";
	private String MY_LEADBOLT_more = "YOUR_LEADBOLT_MORE_ID";
	private String MY_LEADBOLT_inter = "YOUR_LEADBOLT_INTER_ID";
	
	public String buton_set_theme_go = "1";
	public String buton_more = "2";
	public String buton_description = "3";
	
	
	/**
	 * Replaced by a new dialog each time the host app is found to be missing.
	 */
	private CustomAlertDialog mDialog;
	
	
	/** Is called when the activity is created */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// MobileCore must be initialised before getSlider() is used. setContentViewWithSlider
		// inflates splashmain, which OnClickListen relies on.
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.PRODUCTION, MobileCore.AD_UNITS.ALL_UNITS);
		MobileCore.getSlider().setContentViewWithSlider(this, R.layout.splashmain);
		

		AppStatus.getInstance(this).isOnline(this);
		OnClickListen();
		
		
	}

	/**
	 * Must run after the layout is set. If the layout lacked any of these ids, findViewById would
	 * return null and setOnClickListener would throw.
	 */
	public void OnClickListen() {
		Button btn_setaslock = findViewById(R.id.set_theme_go);
		Button btn_more = findViewById(R.id.more);
		Button btn_description = findViewById(R.id.description);
		
		
		btn_setaslock.setOnClickListener(this);
		btn_more.setOnClickListener(this);
		btn_description.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		
		
		switch (v.getId()) {
		case R.id.set_theme_go:
			// When online, the launch-or-install logic runs only after the offer wall reports
			// confirmation. When offline, the same logic runs at once.
			if(AppStatus.getInstance(this).isOnline(this)){
				todo = buton_set_theme_go;
				MobileCore.showOfferWall(this, new CallbackResponse() {
					@Override
					public void onConfirmation(TYPE type) {
						// The host app is checked again at confirmation time, not when the button
						// was pressed.
						if(Splashinfo.this.isPackageInstalled("com.evrotia.goscreenlock")){
							PackageManager pm = Splashinfo.this.getApplicationContext().getPackageManager();
							try{
								// Any exception from resolving or starting the launch intent is
								// caught, so the toast shows only if the launch call returns
								// normally.
								safeStartActivity(Splashinfo.this.getApplicationContext(), pm.getLaunchIntentForPackage("com.evrotia.goscreenlock"));
								Toast.makeText(Splashinfo.this.getApplicationContext(), "Click On The Tab 'Installed'" , Toast.LENGTH_LONG).show();
							}catch(Exception er){
								er.printStackTrace();
							}
						}else{
							mDialog = new CustomAlertDialog(Splashinfo.this);
							mDialog.setTitle(R.string.dialogtitle);
							mDialog.setMessage(getResources().getString(R.string.dialogcontent));
							mDialog.setButton(AlertDialog.BUTTON_POSITIVE, getResources().getString(R.string.dialogok),
									new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which)
								{
									// setPackage limits the view intent to the Play Store app. If
									// that app is absent, startActivity throws and the catch below
									// only logs it.
									Intent storeIntent = new Intent(
											Intent.ACTION_VIEW,
											Uri.parse("market://details?id=com.evrotia.goscreenlock"));
									storeIntent
									.setPackage("com.android.vending");
									// setFlags replaces any flags already on the intent rather
									// than adding to them.
									storeIntent
									.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									try
									{
										Splashinfo.this.startActivity(storeIntent);
									}
									catch (Exception e)
									{
										e.printStackTrace();
									}
								}
							});
							mDialog.show();
						}
					}
				});
			}else{
				
				// Offline path, which mirrors the callback body above without the offer wall.
				if(isPackageInstalled("com.evrotia.goscreenlock")){
					PackageManager pm = getApplicationContext().getPackageManager();
					try{
						safeStartActivity(getApplicationContext(), pm.getLaunchIntentForPackage("com.evrotia.goscreenlock"));
						Toast.makeText(getApplicationContext(), "Click On The Tab 'Installed'" , Toast.LENGTH_LONG).show();


						

					}catch(Exception er){
						er.printStackTrace();
					}
					
					
					
				}else{
				
					// A fresh dialog is built each time, so the field holds only the most recent
					// one.
					mDialog = new CustomAlertDialog(Splashinfo.this);
					mDialog.setTitle(R.string.dialogtitle);
	
					mDialog.setMessage(getResources().getString(R.string.dialogcontent));
					mDialog.setButton(AlertDialog.BUTTON_POSITIVE, getResources().getString(R.string.dialogok),
							new DialogInterface.OnClickListener() {
						
								        @Override
								        public void onClick(DialogInterface dialog, int which)
								        {
								        		Intent storeIntent = new Intent(
								     				          Intent.ACTION_VIEW,
								     				          Uri.parse("market://details?id=com.evrotia.goscreenlock"));
								     				        storeIntent
								     				          .setPackage("com.android.vending");
								     				        storeIntent
								     				          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								     				        try
								     				        {
								     				        	
								     				        	startActivity(storeIntent);
								     				        }
								     				        
								     				        catch (Exception e)
								     				        {
								     				        	  e.printStackTrace();
								     				        }
								            }
						        });
							
									mDialog.show();
								
				}
			}
			break;
		case R.id.description:
			todo = buton_description;
			// Either result of the check opens the same store page.
			if(AppStatus.getInstance(this).isOnline(this)){
				
				safeStartActivity(this, new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=com.evrotia.goscreenlock.theme.rbglt")));
			}else{
				safeStartActivity(this, new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=com.evrotia.goscreenlock.theme.rbglt")));
				
			}
			break;
		case R.id.more:
			todo = buton_more;
			// Either result of the check opens the same publisher search.
			if(AppStatus.getInstance(this).isOnline(this)){
				safeStartActivity(this, new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://search?q=pub:Sample Studio")));
			}
			else{
				safeStartActivity(this, new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://search?q=pub:Sample Studio")));
			}
			break;
		
		
		}
	}
	/**
	 * createPackageContext throws NameNotFoundException for a package that is not installed, which
	 * gives false. Any other exception reaches the caller.
	 */
	public boolean isPackageInstalled(String packagename) {
	    try { 
	        createPackageContext(packagename, Context.CONTEXT_IGNORE_SECURITY); 
	        return true; 
	    } catch (PackageManager.NameNotFoundException e) { 
	        return false;
	    }

	}
	
	
	@Override
	public void onBackPressed() {
		// The activity finishes only inside the callback, so pressing back does not close it until
		// MobileCore calls onConfirmation.
		MobileCore.showOfferWall(this, new CallbackResponse() {
			@Override
			public void onConfirmation(TYPE type) {
				Splashinfo.this.finish();
			}
		});
	}
	

	// Starts an activity, ignoring a missing target or a denied permission
	public static void safeStartActivity(Context context, Intent myIntent) {
		// A null context returns without doing anything. Only a missing target or a
		// SecurityException is caught; any other runtime exception propagates.
		if (context == null) return;
	    try {
	    	context.startActivity(myIntent);
	    } catch (ActivityNotFoundException e) {
	        e.printStackTrace();
	    } catch (SecurityException e){
	    	e.printStackTrace();
	    }
	}
	

	@Override
	public void onDestroy() {

		super.onDestroy();

		
	}
	/**
	 * The empty body exists because the class implements CallbackResponse. The anonymous callbacks
	 * above handle the actual confirmations.
	 */
	@Override
	public void onConfirmation(TYPE type) {
	}
	
	/**
	 * As a non-static inner class, it keeps a reference to the enclosing activity. onKeyDown only
	 * forwards to AlertDialog.
	 */
	class CustomAlertDialog extends AlertDialog { 

		public CustomAlertDialog(Context context) { 
			super(context); 
		}

		@Override 
		public boolean onKeyDown(int keyCode, KeyEvent event) { 
			return super.onKeyDown(keyCode, event); 
		} 
	}
	
}
