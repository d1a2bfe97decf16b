/*
 * Shows a Cordova web app loaded from the bundled index.html and drives it from the native options
 * menu. Each item inflated from game_menu runs a matching tab-selection function in the page, and
 * the menu key is passed through so the system still opens that menu.
 */
package uk.co.quadenor.android.firsttimes;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import org.apache.cordova.DroidGap;

public class FirstTimes extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		super.loadUrl("file:///android_asset/www/index.html");
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.game_menu, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    	// Stays true for the five handled items so the selection counts as consumed. Any other id
    	// takes the base class's result instead.
    	boolean result = true;
    	
        switch (item.getItemId()) {
            case R.id.game:
                // Each named function must exist in the page's global scope, since sendJavascript
                // only hands the call string to the web view to run.
                sendJavascript("selectTabGame()");
                break;
            case R.id.inventory:
            	sendJavascript("selectTabInventory()");
                break; 
            case R.id.objects:
            	sendJavascript("selectTabObjects()");
                break;
            case R.id.exits:
            	sendJavascript("selectTabExits()");
                break;  
            case R.id.more:
            	sendJavascript("selectTabMore()");
                break;
        	default:
        		result = super.onOptionsItemSelected(item);
        }
        
        return result;
    }
    
    @Override 
    public boolean onKeyDown(int keyCode, KeyEvent event)  { 
    	
        // Leave the menu key unhandled here so the system shows the options menu
        if(keyCode == KeyEvent.KEYCODE_MENU) 
        	return false; 
        else 
        	return super.onKeyDown(keyCode, event);
    }
}
