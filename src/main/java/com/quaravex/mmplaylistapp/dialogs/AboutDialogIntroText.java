/*
 * Shows the about screen as a cancelable, translucent dialog fragment with no title bar, and fills
 * in its title and intro text when the view is created. onCreate sets the style. onCreateView
 * inflates the layout, binds the two text views with ButterKnife and fills them. onResume gives
 * the window a fixed size unless a boolean resource marks the dialog as fullscreen.
 */
package com.quaravex.mmplaylistapp.dialogs;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.quaravex.mmplaylistapp.R;
import com.quaravex.mmplaylistapp.fragments.localization.LocalizedDialogFragment;

public class AboutDialogIntroText extends LocalizedDialogFragment {

    // UI
    @InjectView( R.id.aboutDialog_title )
    TextView mTitleText;
    @InjectView( R.id.aboutDialog_intro )
    TextView mIntroText;

    // Life cycle

    public static AboutDialogIntroText newInstance() {
        return new AboutDialogIntroText();
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setStyle( STYLE_NORMAL,  android.R.style.Theme_Translucent_NoTitleBar );
    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        setCancelable( true );
        View root = inflater.inflate( R.layout.fragment_about_dialog_intro_text, container, false );
        ButterKnife.inject( this, root );

        // The format string gets three arguments: the app name, a version string and a number.
        // ButterKnife.inject must run before this line, or mTitleText is still null and throws.
        mTitleText.setText( getString( R.string.aboutDialog_title_format, getString( R.string.app_name ), "1.1.50", 245 ) );

        // The intro text is parsed as HTML first. Linkify then makes any web, email, phone or map
        // patterns in the result clickable.
        mIntroText.setText( Html.fromHtml( getString( R.string.aboutDialog_intro ) ) );
        Linkify.addLinks( mIntroText, Linkify.ALL );

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Forcing dimensions
        if( getResources().getBoolean( R.bool.settingsPageDialog_fullscreen ) != true ) {
            final int dialogWidth = getResources().getDimensionPixelSize( R.dimen.fragment_aboutDialog_width );
            final int dialogHeight = getResources().getDimensionPixelSize( R.dimen.fragment_aboutDialog_height );
            getDialog().getWindow().setLayout( dialogWidth, dialogHeight );
        }
    }
}
