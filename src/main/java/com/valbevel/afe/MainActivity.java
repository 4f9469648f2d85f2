/*
 * Starts a Cordova activity that loads the inherited launch URL after base setup.
 */
package com.valbevel.afe;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity initialises first.
        loadUrl(launchUrl);
    }
}
