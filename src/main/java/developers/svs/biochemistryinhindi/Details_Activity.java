/*
 * Shows one page of notes in a WebView under a toolbar titled from the intent. The caller puts the
 * title under EXTRA_Title and either a full web address or the name of a bundled HTML asset under
 * File_Name. The back arrow closes the screen.
 */
package developers.svs.biochemistryinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Details_Activity extends AppCompatActivity {

    /**
     * Keys of the two intent extras. The page extra holds a URL or an asset name without its
     * ".html" ending.
     */
    public static final String File_Name = "html";
    public static final String EXTRA_Title = "title";

    Toolbar toolbar;
    TextView toolbar_title;
    WebView webView;
    String Title, Page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        Intent intent = getIntent();
        Title = intent.getStringExtra(EXTRA_Title);
        // Page must be present, because the startsWith check below dereferences it and throws if
        // the extra is missing.
        Page = intent.getStringExtra(File_Name);

        // maketoolbar() reads Title, so the extras have to be read first.
        maketoolbar();

        webView = findViewById(R.id.webview);
        // With a plain WebViewClient, links open inside this WebView instead of handing the URL to
        // a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        // the online lists pass a full URL, the older lists the name of a page in the assets
        if (Page.startsWith("http")) {
            webView.loadUrl(Page);
        } else {
            webView.loadUrl("file:///android_asset/" + Page + ".html");
        }
    }

    public void maketoolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);

        toolbar.setTitle("");
        toolbar_title.setText(Title);
        toolbar_title.setTextSize(20);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
