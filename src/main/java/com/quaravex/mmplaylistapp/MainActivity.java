/*
 * Activity that shows an about dialog fragment when it is first created, but not when it is
 * rebuilt from saved state.
 */
package com.quaravex.mmplaylistapp;

import android.app.Activity;
import android.os.Bundle;

import com.quaravex.mmplaylistapp.dialogs.AboutDialogIntroText;

public class MainActivity extends Activity {

    // Life cycle

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        // A non-null bundle means the activity is being recreated, and the fragment manager
        // restores the dialog on its own, so showing it again here would add a second copy.
        if( savedInstanceState == null ) {
            AboutDialogIntroText.newInstance().show( getFragmentManager(), "about" );
        }
    }
}
