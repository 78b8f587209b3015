/*
 * Robolectric test that starts MainActivity and checks the about dialog it shows. The dialog must
 * be visible and its title must match exactly. Its intro must hold links rather than raw markup,
 * and its window must take its width and height from dimension resources.
 */
package com.quaravex.mmplaylistapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith( RobolectricTestRunner.class )
public class MainActivityTest {

    @Test
    public void startShowsAboutDialog() {
        MainActivity activity = Robolectric.buildActivity( MainActivity.class ).setup().get();
        // Runs queued main-looper work so the fragment transaction that shows the dialog has
        // committed before the dialog is looked up.
        shadowOf( Looper.getMainLooper() ).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue( dialog.isShowing() );

        TextView title = dialog.findViewById( R.id.aboutDialog_title );
        assertEquals( "MM Playlist 1.1.50 (245)", title.getText().toString() );

        TextView intro = dialog.findViewById( R.id.aboutDialog_intro );
        // No '<' in the text means markup was rendered into spans rather than shown literally, and
        // getUrls then finds at least one link span.
        assertFalse( intro.getText().toString().contains( "<" ) );
        assertTrue( intro.getUrls().length > 0 );

        Resources resources = activity.getResources();
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // Both sizes are compared in exact pixels, so the test passes only if the dialog window
        // uses these two dimension values.
        assertEquals( resources.getDimensionPixelSize( R.dimen.fragment_aboutDialog_width ), attributes.width );
        assertEquals( resources.getDimensionPixelSize( R.dimen.fragment_aboutDialog_height ), attributes.height );
    }
}
