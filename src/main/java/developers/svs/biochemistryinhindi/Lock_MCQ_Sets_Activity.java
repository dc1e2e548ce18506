/*
 * Shows a scrollable list of 50 quiz sets and gates each one behind a purchase check. onCreate
 * sets up the toolbar, fills SetList through LoadData and hands that list to MCQSetAdapter, which
 * reports taps back through onItemClick. A tap on a set whose model reports isPaid() opens
 * Practice_Quiz with the tapped index. Any other tap opens a reused dialog where the user picks
 * one of two plans. The plan name and price live in the Plan and Price fields, which the dialog's
 * listeners overwrite and the upgrade button reads when it starts Payment_Activity.
 */
package developers.svs.biochemistryinhindi;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.thekhaeng.pushdownanim.PushDownAnim;

import developers.svs.biochemistryinhindi.Adapter.MCQSetAdapter;
import developers.svs.biochemistryinhindi.Interface.RecyclerViewClickInterface;
import developers.svs.biochemistryinhindi.Model.Button_Model;

import java.util.ArrayList;

/**
 * Implements RecyclerViewClickInterface so the adapter can call onItemClick and onLongItemClick on
 * this activity directly, which is why onCreate passes this twice when building MCQSetAdapter.
 */
public class Lock_MCQ_Sets_Activity extends AppCompatActivity implements RecyclerViewClickInterface {

    RecyclerView SetRecyclerview;
    /**
     * Backing list for the adapter, filled once by LoadData; an entry's index here is the position
     * the adapter reports and the Position extra sent to Practice_Quiz.
     */
    ArrayList<Button_Model> SetList = new ArrayList<>();
    MCQSetAdapter SetAdapter;
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Amount for the selected plan: reset to 348 each time the banner opens, switched to 248 or
     * 348 by the plan rows, and read only when the upgrade button is pressed.
     */
    int Price;
    /**
     * Created once in onCreate and reused for every locked tap; ShowUpgradeBanner replaces its
     * content on each call.
     */
    Dialog UpgradeBanner;
    /**
     * Name of the selected plan, always assigned together with Price so the two extras sent to
     * Payment_Activity stay matched.
     */
    String Plan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_lock_mcq_sets);

        // Installs the toolbar as the action bar, which is how the back arrow reaches
        // onOptionsItemSelected as android.R.id.home.
        initToolBar();
        // Bound to this activity as its context; it stays empty until ShowUpgradeBanner fills it
        // on the first locked tap.
        UpgradeBanner=new Dialog(this);


        SetRecyclerview=findViewById(R.id.mcqsets_recycler);
        // A vertical linear layout shows one set per row in list order, with Set 1 at the top.
        SetRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        SetRecyclerview.setHasFixedSize(true);

        // LoadData runs before the adapter is constructed, so the adapter starts with all 50
        // entries and no change notification is needed afterwards.
        LoadData();
        // The first this is the context, and the last this is the click callback that receives
        // onItemClick and onLongItemClick.
        SetAdapter=new MCQSetAdapter(this,SetList,this);
        SetRecyclerview.setAdapter(SetAdapter);
    }

    /**
     * Replaces the default action bar with the layout's toolbar, then tints its back arrow and
     * overflow icon with the SetColor resource.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title=findViewById(R.id.inside_toolbar_title);

        // Must come before getSupportActionBar, which returns the action bar built from this
        // toolbar.
        setSupportActionBar(toolbar);

        // The separate TextView carries the visible title. setTextSize with a bare number uses
        // scaled pixels, so 17 follows the user's font size setting.
        toolbar_title.setText("Quiz");
        toolbar_title.setTextSize(17);
        // Guards the action bar calls; with no action bar, the toolbar keeps its title but shows
        // no back arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            Drawable upArrow=getResources().getDrawable(R.drawable.ic_left_back);
            // SRC_ATOP paints SetColor only over the arrow's opaque pixels, keeping its shape
            // while replacing its color; the tinted copy then becomes the shown indicator.
            upArrow.setColorFilter(getResources().getColor(R.color.SetColor), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            // The overflow icon gets the same tint so both toolbar icons match.
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.SetColor), PorterDuff.Mode.SRC_ATOP);


        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar arrow arrives as android.R.id.home, and finishing pops this screen off the
        // back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The super call still runs after finish, so any other menu item falls through to the
        // default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Appends 50 entries, Set 1 to Set 50, which share one image address and the same third
     * string. Only Set 1 passes true as the last argument, and every later set passes false;
     * onItemClick chooses between the quiz and the upgrade banner from each entry's isPaid().
     * Nothing clears the list first, so a second call would append another 50 rows.
     */
    public void LoadData(){
        // Position 0, the only entry built with true.
        SetList.add(new Button_Model("Set 1","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",true));
        // From here through Set 50, the last argument is false.
        SetList.add(new Button_Model("Set 2","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 3","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 4","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 5","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 6","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 7","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 8","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 9","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 10","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 11","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 12","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 13","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 14","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 15","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 16","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 17","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 18","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 19","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 20","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 21","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 22","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 23","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 24","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 25","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 26","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 27","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 28","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 29","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 30","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 31","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 32","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 33","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 34","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 35","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 36","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 37","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 38","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 39","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 40","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 41","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 42","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 43","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 44","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 45","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 46","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 47","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 48","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        SetList.add(new Button_Model("Set 49","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));
        // Last entry, at position 49, so the adapter reports positions 0 to 49.
        SetList.add(new Button_Model("Set 50","https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png","HTML URL",false));

    }

    /**
     * Called by the adapter with the tapped row's index. Example: the third row gives position 2,
     * Set 3, an entry built with false, so when isPaid() reflects that flag the banner appears
     * instead of the quiz.
     */
    @Override
    public void onItemClick(int position) {
        if(SetList.get(position).isPaid()){
            Intent intent=new Intent(Lock_MCQ_Sets_Activity.this,Practice_Quiz.class);
            // Practice_Quiz receives the zero-based list index, not the number in the label, so
            // Set 1 arrives as 0 and Set 50 as 49.
            intent.putExtra("Position",position);
            startActivity(intent);
        }else {
            // A set that is not paid shows the plan picker instead of starting the quiz.
            ShowUpgradeBanner();
        }

    }


    /**
     * Builds and shows the plan picker. Each call sets the dialog's content again, which inflates
     * fresh views, so the listeners below attach to the new views and any earlier selection is
     * dropped. Standard is preselected each time.
     */
    public void ShowUpgradeBanner(){
        UpgradeBanner.setContentView(R.layout.upgrade_banner);

        RelativeLayout Basic=UpgradeBanner.findViewById(R.id.basic);
        RelativeLayout Standard=UpgradeBanner.findViewById(R.id.standard);
        ImageView BasicTick=UpgradeBanner.findViewById(R.id.basictick);
        ImageView StandardTick=UpgradeBanner.findViewById(R.id.standardtick);
        ImageView closeButton=UpgradeBanner.findViewById(R.id.close);
        Button button=UpgradeBanner.findViewById(R.id.upgrade);

        // Defaults to Standard at 348 on every opening, so the upgrade button sends Standard even
        // if the user taps neither row.
        Price=348;
        Plan="Standard";
        Standard.setAlpha(1);
        StandardTick.setImageResource(R.drawable.right_tick);
        // Reduced opacity plus the hollow mark shows which plan is not selected.
        Basic.setAlpha(0.5f);
        BasicTick.setImageResource(R.drawable.oval_back_for_upgrade);

        // Selecting Basic sets Price to 248 and Plan to Basic together, then swaps the highlight:
        // Basic goes to full opacity with the tick, and Standard is dimmed to 0.4 with the hollow
        // mark.
        Basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Price=248;
                Plan="Basic";

                Standard.setAlpha(0.4f);
                StandardTick.setImageResource(R.drawable.oval_back_for_upgrade);
                Basic.setAlpha(1);
                BasicTick.setImageResource(R.drawable.right_tick);
            }
        });

        // Mirror of the Basic listener. Tapping a row that is already selected reapplies the same
        // state with no other effect.
        Standard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Price=348;
                Plan="Standard";

                Standard.setAlpha(1);
                StandardTick.setImageResource(R.drawable.right_tick);
                Basic.setAlpha(0.4f);
                BasicTick.setImageResource(R.drawable.oval_back_for_upgrade);
            }
        });

        // Closing only dismisses the dialog; the Dialog object stays for the next locked tap.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpgradeBanner.dismiss();
            }
        });

        // Reads Plan and Price when tapped, not when the banner opened. Example: tapping Basic and
        // then Standard sends Standard with 348. The banner is not dismissed here while
        // Payment_Activity starts.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Lock_MCQ_Sets_Activity.this,Payment_Activity.class);
                intent.putExtra("Plan",Plan);
                // This overload stores Price as an int extra, so the receiver has to read it as an
                // int.
                intent.putExtra("Price",Price);
                startActivity(intent);
            }
        });

        // The upgrade button, the close icon and both plan rows get the same press animation: 30
        // ms to push down and 125 ms to release, with the library's default interpolator both
        // ways.
        PushDownAnim.setPushDownAnimTo(button)
                .setScale(1, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(closeButton)
                .setScale(1, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Basic)
                .setScale(1, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Standard)
                .setScale(1, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        // A transparent window background lets the banner layout's own shape show instead of the
        // default dialog frame. The width fills the screen and the height wraps the content.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The cancel flags below let a back press or a tap outside the dialog close it, just as
        // the close icon does.
        UpgradeBanner.show();
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);
    }

    /**
     * Long presses reach this callback from the adapter and do nothing, so only a short tap opens
     * a set or the banner.
     */
    @Override
    public void onLongItemClick(int position) {

    }
}
