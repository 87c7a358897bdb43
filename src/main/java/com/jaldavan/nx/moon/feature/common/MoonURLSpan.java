/*
 * A link span that, when tapped, asks the system to open its URL with any app that handles a view
 * intent. If no app can handle it, the span shows an error dialog on the hosting screen instead of
 * letting the exception escape. Its CREATOR rebuilds spans from a Parcel through the protected
 * parcel constructor.
 */
package com.jaldavan.nx.moon.feature.common;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.text.style.URLSpan;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jaldavan.common.util.ResourceUtils;
import com.jaldavan.nx.moon.ErrorType;
import com.jaldavan.znma.R;

public class MoonURLSpan extends URLSpan {
    public MoonURLSpan(String url) {
        super(url);
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(getURL()));

        try {
            widget.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The cast requires the span's view to sit in an AppCompatActivity context; otherwise
            // this branch throws ClassCastException instead of showing the dialog. The error type
            // marks the failure as a browser jump, and the single button is labelled as a close
            // button.
            ErrorDialog.ErrorDialogBuilder errorDialogBuilder = new ErrorDialog.ErrorDialogBuilder((AppCompatActivity) widget.getContext(), e, ErrorType.JUMP_BROWSER);
            errorDialogBuilder.setButtonText(ResourceUtils.getString(R.string.cmn_btn_close));
            errorDialogBuilder.show();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected MoonURLSpan(Parcel in) {
        super(in);
    }

    public static final Creator<MoonURLSpan> CREATOR = new Creator<MoonURLSpan>() {
        public MoonURLSpan createFromParcel(Parcel source) {
            return new MoonURLSpan(source);
        }

        public MoonURLSpan[] newArray(int size) {
            return new MoonURLSpan[size];
        }
    };
}
