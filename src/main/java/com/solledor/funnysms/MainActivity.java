/*
 * Shows the home layout with a banner ad and opens the SmsHome screen with a category number. The
 * number depends on which handler runs. Every iTem handler is a public void method taking the
 * clicked View, which is the form Android requires for handlers named in a layout's onClick
 * attribute. The handlers differ only in the int they put under the "items" key.
 */
package com.solledor.funnysms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Home screen. iTemN opens SmsHome with the "items" extra set to N, from 1 to 11.
 */
public class MainActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homepage);

        // The ads SDK is initialized before the banner in adView3 is asked to load. The request is
        // built with no targeting options.
        MobileAds.initialize(getApplicationContext(),
				"ca-app-pub-0000000000000000~0000000000");

		AdView mAdView = findViewById(R.id.adView3);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
    }



    /**
     * Only the target component comes from the application context. The launch itself goes through
     * this Activity's startActivity, so no new-task flag is needed.
     */
    public void iTem1(View v){
        Intent i1=new Intent(getApplicationContext(),SmsHome.class);
        // The value is stored as an int, so a reader must fetch it as an int extra under the same
        // key.
        i1.putExtra("items",1);
        startActivity(i1);
    }


    public void iTem2(View v){
        Intent i2=new Intent(getApplicationContext(),SmsHome.class);
        i2.putExtra("items",2);
        startActivity(i2);
    }

    public void iTem3(View v){
        Intent i3=new Intent(getApplicationContext(),SmsHome.class);
        i3.putExtra("items",3);
        startActivity(i3);
    }

    public void iTem4(View v){
        Intent i4=new Intent(getApplicationContext(),SmsHome.class);
        i4.putExtra("items",4);
        startActivity(i4);
    }

    public void iTem5(View v){
        Intent i5=new Intent(getApplicationContext(),SmsHome.class);
        i5.putExtra("items",5);
        startActivity(i5);
    }

    public void iTem6(View v){
        Intent i6=new Intent(getApplicationContext(),SmsHome.class);
        i6.putExtra("items",6);
        startActivity(i6);
    }

    public void iTem7(View v){
        Intent i7=new Intent(getApplicationContext(),SmsHome.class);
        i7.putExtra("items",7);
        startActivity(i7);
    }

    public void iTem8(View v){
        Intent i8=new Intent(getApplicationContext(),SmsHome.class);
        i8.putExtra("items",8);
        startActivity(i8);
    }
    public void iTem9(View v){
        Intent i9=new Intent(getApplicationContext(),SmsHome.class);
        i9.putExtra("items",9);
        startActivity(i9);
    }
    public void iTem10(View v){
        Intent i10=new Intent(getApplicationContext(),SmsHome.class);
        i10.putExtra("items",10);
        startActivity(i10);
    }
    /**
     * Eleven is the highest value any handler here sends.
     */
    public void iTem11(View v){
        Intent i11=new Intent(getApplicationContext(),SmsHome.class);
        i11.putExtra("items",11);
        startActivity(i11);
    }

}
