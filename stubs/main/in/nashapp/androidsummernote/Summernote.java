/*
 * Stand-in for the Summernote rich-text editor view (in.nashapp.androidsummernote), which no package
 * registry serves. Not the real editor: a WebView that holds the HTML text it is given and shows it,
 * with only the members this app calls. It has no file picker, so picker results are ignored.
 */
package in.nashapp.androidsummernote;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.webkit.WebView;

public class Summernote extends WebView {
    private String text = "";

    public Summernote(Context context) {
        super(context);
    }

    public Summernote(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String html) {
        text = html == null ? "" : html;
        loadData(text, "text/html; charset=utf-8", "UTF-8");
    }

    public String getText() {
        return text;
    }

    public void setRequestCodeforFilepicker(int requestCode) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
